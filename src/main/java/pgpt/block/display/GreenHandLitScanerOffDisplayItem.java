/*
 * The GreenHandLitScanerOff block's item, drawn with GreenHandLitScanerOffDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.GreenHandLitScanerOffDisplayModel;

public class GreenHandLitScanerOffDisplayItem extends GeoDisplayItem<GreenHandLitScanerOffDisplayItem> {
	public GreenHandLitScanerOffDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GreenHandLitScanerOffDisplayModel::new);
	}
}
