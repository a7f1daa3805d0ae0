/*
 * The BlueHandScaner block's item, drawn with BlueHandScanerDisplayModel through GeoDisplayItem.
 * The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.BlueHandScanerDisplayModel;

public class BlueHandScanerDisplayItem extends GeoDisplayItem<BlueHandScanerDisplayItem> {
	public BlueHandScanerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlueHandScanerDisplayModel::new);
	}
}
