/*
 * A single-stack item that opens a configuration menu when used on a jump pad block and passes on
 * any other block. The menu is opened only on the server, with the clicked position both written
 * into the server menu's buffer and sent with the open request.
 */
package pgpt.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import pgpt.init.PgptModBlocks;
import pgpt.world.inventory.ConfiguratorJumpPadMenu;

/**
 * Used on a jump pad, opens the configurator menu for that pad; the pad's position goes to the client as the
 * menu's extra data.
 */
public class ConfiguratorItem extends Item {
	public ConfiguratorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// PASS on other blocks leaves the use to the block and other handlers.
		if (context.getLevel().getBlockState(pos).getBlock() != PgptModBlocks.JUMP_PAD.get())
			return InteractionResult.PASS;
		// Only the server opens the menu; the client still returns SUCCESS, so the hand swings
		// without a second open.
		if (!context.getLevel().isClientSide())
			context.getPlayer().openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.pgpt.configurator_jump_pad.label_jump_pad");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu reads the position from a fresh buffer that holds only this
					// position.
					return new ConfiguratorJumpPadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
