/*
 * The EnergyReceiverT block's item, drawn with EnergyReceiverTDisplayModel through GeoDisplayItem.
 * The block and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.EnergyReceiverTDisplayModel;

public class EnergyReceiverTDisplayItem extends GeoDisplayItem<EnergyReceiverTDisplayItem> {
	public EnergyReceiverTDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, EnergyReceiverTDisplayModel::new);
	}
}
