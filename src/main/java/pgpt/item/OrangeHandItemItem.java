/*
 * A plain item with default properties and no behaviour.
 */
package pgpt.item;

import net.minecraft.world.item.Item;

public class OrangeHandItemItem extends Item {
	public OrangeHandItemItem() {
		super(new Item.Properties());
	}
}
