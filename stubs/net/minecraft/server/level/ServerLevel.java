// Stand-in for Minecraft 1.21.1: the server level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	@Override
	public boolean isClientSide() {
		return false;
	}
}
