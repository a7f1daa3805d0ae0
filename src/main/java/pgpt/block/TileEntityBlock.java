/*
 * The shared base of the mod's animated blocks. Each subclass passes a constructor reference for
 * its block entity, and the game calls newBlockEntity once for each placed block.
 */
package pgpt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block drawn by GeckoLib through its tile entity, which the given supplier creates.
 */
public abstract class TileEntityBlock extends Block implements EntityBlock {
	/**
	 * Set once in the constructor and used for every block entity this block creates.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected TileEntityBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		// noOcclusion keeps neighbouring faces drawn, since the animated model need not fill the
		// cube.
		super(BlockBehaviour.Properties.of().noOcclusion());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// This render shape draws no baked block model, so the block is seen only through its
		// block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return tileEntity.create(pos, state);
	}
}
