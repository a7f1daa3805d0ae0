/*
 * On the skins key press, each held item in the forge:hands/pgpt tag gets skinchange set to true
 * and its hk value reset to 0 in its custom data. The main hand and offhand are checked
 * separately.
 */
package pgpt.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SkinsKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack for both hands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("skinchange", true));
			// hk is reset to 0 on every press, even when skinchange was already true.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("hk", 0));
		}
		// The offhand check runs regardless of the main-hand result, so tagged items in both hands
		// are both updated.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("skinchange", true));
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putDouble("hk", 0));
		}
	}
}
