// Stand-in for Minecraft 1.21.1: a player list entry.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType getGameMode() {
		return GameType.SURVIVAL;
	}
}
