/*
 * A lit green hand item that runs its tick procedure only while it is the selected hotbar stack.
 */
package pgpt.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import pgpt.item.model.GreenHandLitItemModel;
import pgpt.procedures.GreenHandLitItemInHandTickProcedure;

public class GreenHandLitItem extends HandItem<GreenHandLitItem> {
	public GreenHandLitItem() {
		super(GreenHandLitItemModel::new);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Vanilla passes selected as true only for the chosen hotbar slot, so the offhand never
		// triggers this.
		if (selected)
			GreenHandLitItemInHandTickProcedure.execute(entity);
	}
}
