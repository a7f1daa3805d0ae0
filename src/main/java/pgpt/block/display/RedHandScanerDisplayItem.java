/*
 * The RedHandScaner block's item, drawn with RedHandScanerDisplayModel through GeoDisplayItem. The
 * block and item properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.RedHandScanerDisplayModel;

public class RedHandScanerDisplayItem extends GeoDisplayItem<RedHandScanerDisplayItem> {
	public RedHandScanerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RedHandScanerDisplayModel::new);
	}
}
