/*
 * The BigDoor2b block's item, drawn with BigDoor2bDisplayModel through GeoDisplayItem. The block
 * and properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.BigDoor2bDisplayModel;

public class BigDoor2bDisplayItem extends GeoDisplayItem<BigDoor2bDisplayItem> {
	public BigDoor2bDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BigDoor2bDisplayModel::new);
	}
}
