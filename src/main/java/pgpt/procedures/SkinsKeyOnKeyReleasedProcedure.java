/*
 * On release of the skins key, sets skinchange back to false on each held item in the
 * forge:hands/pgpt tag, undoing the flag the press procedure sets. The hk value is left as it is.
 */
package pgpt.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SkinsKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag lives on the stack, so if the held item changed between press and release, the
		// new item is cleared and the old one keeps true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("skinchange", false));
		}
		// The offhand is cleared independently of the main hand, matching the two checks done on
		// press.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("skinchange", false));
		}
	}
}
