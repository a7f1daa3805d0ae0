/*
 * Runs a hand swap for an entity: it puts the off-hand item on cooldown, writes a start animation
 * into the held hand item's custom data and plays a sound at the given position. A task queued
 * with PgptMod.queueServerWork(5, ...) then plays a second sound and renews the cooldown. It reads
 * the off-hand's "hk" value to pick one of five sub-procedures and writes the matching stop
 * animation. A further task queued with a delay of 1 writes the stop animation for
 * GreenHandLeftItem. Every item check reads the hand slot afresh, so later steps see whatever
 * earlier steps left in that slot.
 */
package pgpt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import pgpt.PgptMod;
import pgpt.init.PgptModItems;
import pgpt.item.BlueHandItem;
import pgpt.item.BlueHandWithBatteryItem;
import pgpt.item.GreenHandLeftItem;
import pgpt.item.GreenHandLeftLitItem;
import pgpt.item.OrangeHandLeftItem;
import pgpt.item.PurpleHandLeftItem;
import pgpt.item.RedHandLeftItem;

public class LMBmoduleHandChangeProcedure {
	/**
	 * x, y and z serve only as the sound position, and world is used only to play sounds; the
	 * entity supplies the hands, cooldowns and inventory, and is passed on to the sub-procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cooldowns are keyed by item type, so this 25-tick cooldown covers every stack of the
		// off-hand's item, not only this one stack.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 25);
		// The start checks are separate ifs, not else-if, so an item matching more than one class
		// gets several writes and the last one wins; CustomData.update writes into the stack held
		// in the slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof RedHandLeftItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_start"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_start"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftLitItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_start"));
		}
		// Unlike its neighbours, this check and its tag write read the main hand, and the
		// animation name ends in _p.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof OrangeHandLeftItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_start_p"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof PurpleHandLeftItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_start"));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_start"));
		}
		// The battery variant gets its own hand_battery animation name instead of the shared
		// multitasking_hand_left one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandWithBatteryItem) {
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_battery.use_start"));
		}
		// On the server, playSound with a null player sends the sound to nearby clients; on the
		// client, playLocalSound plays it only there, and the false flag turns off the distance
		// delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:megajump")), SoundSource.NEUTRAL, 1.0F, 1.0F);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:megajump")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
			}
		}
		// The lambda captures world, x, y, z and entity, so the delayed sound plays at the
		// position given to this call, even if the entity has moved since.
		PgptMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:spring_roll")), SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:spring_roll")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			// This 20-tick cooldown goes on the off-hand's item type as it is now, before the swap
			// below, so it lands on the item that started the change.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 20);
			// "hk" on the off-hand item selects which hand gets swapped in, if the player carries it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hk") == 0) {
				// getDouble returns 0 when "hk" is missing, so an off-hand item that never had
				// "hk" set falls into this purple branch; a value such as 2.5 matches no branch
				// and no swap happens. If the player lacks the chosen hand item, nothing is
				// swapped and no other branch is tried.
				if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(PgptModItems.PURPLE_HAND_ITEM.get()))) {
					LMBsubModuleHandChangePurpleProcedure.execute(entity);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hk") == 1) {
				if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(PgptModItems.RED_HAND_ITEM.get()))) {
					LMBsubModuleHandChangeRedProcedure.execute(entity);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hk") == 2) {
				if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(PgptModItems.GREEN_HAND_ITEM.get()))) {
					LMBsubModuleHandChangeGreenProcedure.execute(entity);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hk") == 3) {
				if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(PgptModItems.ORANGE_HAND_ITEM.get()))) {
					LMBsubModuleHandChangeOrangeProcedure.execute(entity);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hk") == 4) {
				if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(PgptModItems.BLUE_HAND_ITEM.get()))) {
					LMBsubModuleHandChangeBlueProcedure.execute(entity);
				}
			}
			// Stop animations are written after the swap and read the off-hand again, so they land
			// on whichever hand item the sub-procedure left there; GreenHandLeftItem is left out
			// here because its stop is written in the task below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof RedHandLeftItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftLitItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_stop"));
			}
			// Reads the main hand, matching the start write for this class.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof OrangeHandLeftItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_stop_p"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof PurpleHandLeftItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandWithBatteryItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_battery.use_stop"));
			}
			// A second queued task with delay 1 writes the GreenHandLeftItem stop after the
			// others, while GreenHandLeftLitItem gets its stop right away above.
			PgptMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.replace_stop"));
				}
			});
		});
	}
}
