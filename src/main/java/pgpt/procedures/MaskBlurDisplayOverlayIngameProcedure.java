/*
 * Returns true only when a living entity wears PgptModItems.MASK_HELMET in its head slot; a null
 * or non-living entity, or any other head item, gives false.
 */
package pgpt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import pgpt.init.PgptModItems;

public class MaskBlurDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == PgptModItems.MASK_HELMET.get()) {
			return true;
		}
		return false;
	}
}
