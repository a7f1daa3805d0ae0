// Stand-in for Minecraft 1.21.1: the client's connection and its player list (empty in the stand-in).
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		return null;
	}
}
