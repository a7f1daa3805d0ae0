/*
 * Menu for the jump pad configurator with no slots. The constructor reads the pad's BlockPos from
 * the extra data written when the menu was opened and keeps it as x, y, z. The static guistate map
 * is where the button message looks up the duration field by its "text:duration" key.
 */
package pgpt.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import pgpt.init.PgptModMenus;

/**
 * The jump pad configurator's menu; it holds no slots, only the pad's position from the extra data.
 */
public class ConfiguratorJumpPadMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance on that side rather than held per
	 * screen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ConfiguratorJumpPadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PgptModMenus.CONFIGURATOR_JUMP_PAD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so moving away from the pad never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so shift-click always yields an empty stack.
		return ItemStack.EMPTY;
	}
}
