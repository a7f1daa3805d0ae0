/*
 * The OrangeHandScanerOff block's item, drawn with OrangeHandScanerOffDisplayModel through
 * GeoDisplayItem. The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.OrangeHandScanerOffDisplayModel;

public class OrangeHandScanerOffDisplayItem extends GeoDisplayItem<OrangeHandScanerOffDisplayItem> {
	public OrangeHandScanerOffDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, OrangeHandScanerOffDisplayModel::new);
	}
}
