/*
 * A lit left-hand green hand item whose tick procedure runs on every inventory tick while it sits
 * in any inventory slot, selected or not.
 */
package pgpt.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import pgpt.item.model.GreenHandLeftLitItemModel;
import pgpt.procedures.GreenHandLitItemInHandTickLeftProcedure;

public class GreenHandLeftLitItem extends HandItem<GreenHandLeftLitItem> {
	public GreenHandLeftLitItem() {
		super(GreenHandLeftLitItemModel::new);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// No side check and no selected check, so the procedure runs wherever the vanilla
		// inventory tick is called.
		GreenHandLitItemInHandTickLeftProcedure.execute(entity);
	}
}
