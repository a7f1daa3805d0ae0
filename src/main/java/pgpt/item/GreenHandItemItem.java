/*
 * A plain item with default properties and no behaviour.
 */
package pgpt.item;

import net.minecraft.world.item.Item;

public class GreenHandItemItem extends Item {
	public GreenHandItemItem() {
		super(new Item.Properties());
	}
}
