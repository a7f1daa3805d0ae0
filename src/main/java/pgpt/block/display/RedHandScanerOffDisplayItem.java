/*
 * The RedHandScanerOff block's item, drawn with RedHandScanerOffDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.RedHandScanerOffDisplayModel;

public class RedHandScanerOffDisplayItem extends GeoDisplayItem<RedHandScanerOffDisplayItem> {
	public RedHandScanerOffDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RedHandScanerOffDisplayModel::new);
	}
}
