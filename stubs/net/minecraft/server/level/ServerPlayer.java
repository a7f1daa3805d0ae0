// Stand-in for Minecraft 1.21.1: the server's player. What the server sends to its client (menus to open,
// menus to close, action-bar messages) reaches the one client of the stand-in directly.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final List<Component> actionBarMessages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.containing(0, 64, 0), 0, gameProfile);
	}

	/**
	 * Chat messages (actionBar false) are dropped here, where Minecraft shows them in the client's
	 * chat; action-bar ones are only recorded.
	 */
	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	@Override
	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
