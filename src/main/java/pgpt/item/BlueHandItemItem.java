/*
 * A plain item with default properties and no behaviour.
 */
package pgpt.item;

import net.minecraft.world.item.Item;

public class BlueHandItemItem extends Item {
	public BlueHandItemItem() {
		super(new Item.Properties());
	}
}
