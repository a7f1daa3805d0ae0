// Stand-in for Minecraft 1.21.1 and NeoForge 21.1: a player, its inventory, cooldowns and open menu.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		// The yaw argument is ignored here, where Minecraft sets the player's rotation from it.
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		inventory.tick();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	public abstract void displayClientMessage(Component message, boolean actionBar);

	public abstract void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter);

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		// Leaves no menu open, where Minecraft falls back to the player's own inventory menu, so
		// there the field does not become null.
		containerMenu = null;
	}
}
