/*
 * The jump pad block's item, drawn with JumpPadDisplayModel through GeoDisplayItem. The block and
 * properties come from the caller.
 */
package pgpt.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.block.model.JumpPadDisplayModel;

public class JumpPadDisplayItem extends GeoDisplayItem<JumpPadDisplayItem> {
	public JumpPadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, JumpPadDisplayModel::new);
	}
}
