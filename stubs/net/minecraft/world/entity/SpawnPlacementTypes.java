// Stand-in for Minecraft 1.21.1: the spawn placement types.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Blocks;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = (level, pos, type) -> !level.getBlockState(pos.below()).is(Blocks.AIR) && level.getBlockState(pos).is(Blocks.AIR);
}
