/*
 * The BigDoor2 block's item, drawn with BigDoor2DisplayModel through GeoDisplayItem. The block and
 * properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.BigDoor2DisplayModel;

public class BigDoor2DisplayItem extends GeoDisplayItem<BigDoor2DisplayItem> {
	public BigDoor2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BigDoor2DisplayModel::new);
	}
}
