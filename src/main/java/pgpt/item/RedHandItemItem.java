/*
 * A plain item with default properties and no behaviour of its own.
 */
package pgpt.item;

import net.minecraft.world.item.Item;

public class RedHandItemItem extends Item {
	public RedHandItemItem() {
		super(new Item.Properties());
	}
}
