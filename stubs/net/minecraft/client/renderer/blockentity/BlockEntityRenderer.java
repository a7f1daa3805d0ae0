// Stand-in for Minecraft 1.21.1: a block entity renderer (draws nothing).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
