/*
 * On release of the right mouse button, finishes a use of the held hand item. The player must not
 * be spectating, and the main-hand item must be in the forge:hands/pgpt tag, not be the orange
 * hand, be off cooldown and have its usable flag set. When all of that holds, it plays the delit
 * sound, starts an 11-tick cooldown, clears usable and writes a stop-animation name into the
 * item's geckoAnim data. Every check and write fetches the main-hand stack again through the same
 * LivingEntity test, so they all act on one stack.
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
import pgpt.item.BlueHandRightItem;
import pgpt.item.BlueHandWithBatteryRightItem;
import pgpt.item.GreenHandItem;
import pgpt.item.GreenHandLitItem;
import pgpt.item.PurpleHandItem;
import pgpt.item.RedHandItem;

public class RightMouseButtonOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Past the null check, the guard needs five things at once: not spectating, main-hand item
		// not on cooldown, item in the tag, item not ORANGE_HAND, and a usable entry of true in
		// its custom data; getBoolean reads a missing entry as false, so a stack never flagged is
		// ignored.
		if (entity == null)
			return;
		// players in spectator mode are ignored
		if (!new Object() {
			// Spectating is read from the player's own game mode on the server, but on the client
			// from the connection's tab-list entry, which must exist for the player to count as a
			// spectator.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
				} else if (ent.level().isClientSide() && ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
				}
				// Entities that are neither a server player nor a client-side player count as not
				// spectating, so this test never blocks them.
				return false;
			}
		}.checkGamemode(entity)
				&& !(entity instanceof Player _player ? _player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:hands/pgpt")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PgptModItems.ORANGE_HAND.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("usable")) {
			// The sound plays only when the accessor is a full Level; the rest of the use still
			// happens otherwise.
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the sound to every nearby
				// listener including the holder, while the client branch plays it only for this
				// client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:delit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pgpt:delit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only players get the cooldown, set on the item type for 11 ticks; a release 5 ticks
			// later fails the cooldown check in the guard and does nothing.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 11);
			// Clearing usable is a second gate: even once the cooldown ends, the guard fails until
			// something sets usable back to true.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putBoolean("usable", false));
			// The first six class checks write "empty" and the next six write a stop name to the
			// same geckoAnim key, so a matching item ends with the later value; a RedHandItem, for
			// example, ends with animation.multitasking_hand.use_stop.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof RedHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "empty"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "empty"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLitItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "empty"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PurpleHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "empty"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandRightItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "empty"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandWithBatteryRightItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "empty"));
			}
			// A tagged item matching none of the six classes still gets the sound, cooldown and
			// cleared usable flag, but its geckoAnim is left as it was.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof RedHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "animation.multitasking_hand.use_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "animation.multitasking_hand.use_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof GreenHandLitItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "animation.multitasking_hand.use_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof PurpleHandItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "animation.multitasking_hand.use_stop"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandRightItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "animation.multitasking_hand.use_stop"));
			}
			// BlueHandWithBatteryRightItem receives the short name use_stop, not the full
			// animation.multitasking_hand path the other five classes get.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof BlueHandWithBatteryRightItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY,
						tag -> tag.putString("geckoAnim", "use_stop"));
			}
		}
	}
}
