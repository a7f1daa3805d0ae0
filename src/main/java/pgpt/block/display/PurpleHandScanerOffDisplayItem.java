/*
 * The PurpleHandScanerOff block's item, drawn with PurpleHandScanerOffDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.PurpleHandScanerOffDisplayModel;

public class PurpleHandScanerOffDisplayItem extends GeoDisplayItem<PurpleHandScanerOffDisplayItem> {
	public PurpleHandScanerOffDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PurpleHandScanerOffDisplayModel::new);
	}
}
