/*
 * Handles release of the left mouse button for a hand item in the off-hand. When the entity is not
 * a spectator and the off-hand item is not on cooldown, carries the forge:hands/pgpt tag, has
 * "usable" set in its custom data and is not the orange hand, the code acts. It plays a sound,
 * puts that item on an 11-tick cooldown, clears "usable" and stores a stop animation in
 * "geckoAnim". Each gate is a nested if, so failing any one of them leaves the item and world
 * untouched.
 */
package pgpt.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import pgpt.init.PgptModItems;
import pgpt.item.BlueHandItem;
import pgpt.item.BlueHandWithBatteryItem;
import pgpt.item.GreenHandLeftItem;
import pgpt.item.GreenHandLeftLitItem;
import pgpt.item.PurpleHandLeftItem;
import pgpt.item.RedHandLeftItem;

public class LeftMouseButtonOnKeyReleasedProcedure {
	/**
	 * x, y and z serve only as the sound position, and world is used only to play the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object only wraps a spectator test; a spectator skips the whole procedure.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode comes from the ServerPlayer itself; on the client it
				// comes from the connection's player list entry for the player's profile id, and a
				// missing entry counts as not spectator. Entities that are neither, such as mobs,
				// also count as not spectator.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) {
			// The cooldown test uses the off-hand's item type; a non-player is never on cooldown
			// and passes this gate.
			if (!((entity instanceof Player _player) && _player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))) {
				// ItemTags.create only builds a tag key from the location; whether an item belongs
				// depends on the loaded item tag data.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("usable")) {
						// The orange hand is excluded by identity with the registered item, so
						// only that exact item is skipped.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
								.getItem() != PgptModItems.ORANGE_HAND.get()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:delit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:delit")), SoundSource.NEUTRAL, 1.0F, 1.0F,
											false);
								}
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 11);
							// Clearing "usable" makes every later release fail the check above
							// until it is set to true again.
							CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
									tag -> tag.putBoolean("usable", false));
							// These six writes set "geckoAnim" to "empty", but the matching writes
							// further down cover the same six classes and run in the same call. So
							// for these items the value stored once the call ends is the stop
							// animation.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof RedHandLeftItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "empty"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "empty"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftLitItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "empty"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof PurpleHandLeftItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "empty"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "empty"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandWithBatteryItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "empty"));
							}
							// An off-hand item that has the tag but matches none of these classes
							// keeps its old "geckoAnim", yet still loses "usable" and gets the
							// cooldown.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof RedHandLeftItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.use_stop"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.use_stop"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLeftLitItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.use_stop"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof PurpleHandLeftItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.use_stop"));
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "animation.multitasking_hand_left.use_stop"));
							}
							// The battery hand gets the hand_battery use_stop name, the same one
							// written when a hand change finishes.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandWithBatteryItem) {
								CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY,
										tag -> tag.putString("geckoAnim", "animation.multitasking_hand_battery.use_stop"));
							}
						}
					}
				}
			}
		}
	}
}
