/*
 * The EnergyReceiverF block's item, drawn with EnergyReceiverFDisplayModel through GeoDisplayItem.
 * The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.EnergyReceiverFDisplayModel;

public class EnergyReceiverFDisplayItem extends GeoDisplayItem<EnergyReceiverFDisplayItem> {
	public EnergyReceiverFDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EnergyReceiverFDisplayModel::new);
	}
}
