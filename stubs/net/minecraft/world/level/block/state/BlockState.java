// Stand-in for Minecraft 1.21.1: a block state (blocks here have no properties, so one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public RenderShape getRenderShape() {
		return owner.getRenderShape(this);
	}
}
