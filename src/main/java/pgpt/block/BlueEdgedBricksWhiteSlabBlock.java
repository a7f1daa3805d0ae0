/*
 * A slab block built from default block properties, with no behaviour of its own.
 */
package pgpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueEdgedBricksWhiteSlabBlock extends SlabBlock {
	public BlueEdgedBricksWhiteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
