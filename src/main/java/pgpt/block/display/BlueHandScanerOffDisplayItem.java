/*
 * The BlueHandScanerOff block's item, drawn with BlueHandScanerOffDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.BlueHandScanerOffDisplayModel;

public class BlueHandScanerOffDisplayItem extends GeoDisplayItem<BlueHandScanerOffDisplayItem> {
	public BlueHandScanerOffDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlueHandScanerOffDisplayModel::new);
	}
}
