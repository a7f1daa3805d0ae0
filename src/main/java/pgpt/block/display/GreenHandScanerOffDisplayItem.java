/*
 * The GreenHandScanerOff block's item, drawn with GreenHandScanerOffDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.GreenHandScanerOffDisplayModel;

public class GreenHandScanerOffDisplayItem extends GeoDisplayItem<GreenHandScanerOffDisplayItem> {
	public GreenHandScanerOffDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GreenHandScanerOffDisplayModel::new);
	}
}
