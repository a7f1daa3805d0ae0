/*
 * The OrangeHandScaner block's item, drawn with OrangeHandScanerDisplayModel through
 * GeoDisplayItem. The block and item properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.OrangeHandScanerDisplayModel;

public class OrangeHandScanerDisplayItem extends GeoDisplayItem<OrangeHandScanerDisplayItem> {
	public OrangeHandScanerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, OrangeHandScanerDisplayModel::new);
	}
}
