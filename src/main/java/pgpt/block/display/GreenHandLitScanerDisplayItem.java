/*
 * The GreenHandLitScaner block's item, drawn with GreenHandLitScanerDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.GreenHandLitScanerDisplayModel;

public class GreenHandLitScanerDisplayItem extends GeoDisplayItem<GreenHandLitScanerDisplayItem> {
	public GreenHandLitScanerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GreenHandLitScanerDisplayModel::new);
	}
}
