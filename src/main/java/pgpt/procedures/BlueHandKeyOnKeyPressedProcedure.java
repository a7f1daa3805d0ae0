/*
 * When a living entity holds an item tagged forge:hands/pgpt in either hand, sets a skinchange
 * flag and an hk value of 4 in that stack's custom data. Each hand is checked and written on its
 * own, so a tagged item in both hands gets both stacks updated.
 */
package pgpt.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BlueHandKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
			// CustomData.update copies the stack's custom data, applies the edit and stores it
			// back, so these two calls leave both keys set and keep any other keys.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("skinchange", true));
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putDouble("hk", 4));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("skinchange", true));
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putDouble("hk", 4));
		}
	}
}
