/*
 * The battery block's item, drawn with BatteryDisplayModel through GeoDisplayItem. The block and
 * item properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.BatteryDisplayModel;

public class BatteryDisplayItem extends GeoDisplayItem<BatteryDisplayItem> {
	public BatteryDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BatteryDisplayModel::new);
	}
}
