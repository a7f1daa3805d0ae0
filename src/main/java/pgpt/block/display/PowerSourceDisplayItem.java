/*
 * The power source block's item, drawn with PowerSourceDisplayModel through GeoDisplayItem. The
 * block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.PowerSourceDisplayModel;

public class PowerSourceDisplayItem extends GeoDisplayItem<PowerSourceDisplayItem> {
	public PowerSourceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PowerSourceDisplayModel::new);
	}
}
