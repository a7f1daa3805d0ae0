/*
 * The GreenHandScaner block's item, drawn with GreenHandScanerDisplayModel through GeoDisplayItem.
 * The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.GreenHandScanerDisplayModel;

public class GreenHandScanerDisplayItem extends GeoDisplayItem<GreenHandScanerDisplayItem> {
	public GreenHandScanerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GreenHandScanerDisplayModel::new);
	}
}
