/*
 * The PurpleHandScaner block's item, drawn with PurpleHandScanerDisplayModel through
 * GeoDisplayItem. The block and item properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.PurpleHandScanerDisplayModel;

public class PurpleHandScanerDisplayItem extends GeoDisplayItem<PurpleHandScanerDisplayItem> {
	public PurpleHandScanerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PurpleHandScanerDisplayModel::new);
	}
}
