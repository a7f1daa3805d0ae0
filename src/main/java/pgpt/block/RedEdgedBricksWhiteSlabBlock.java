/*
 * A slab block built from default block properties, with no behaviour of its own.
 */
package pgpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedEdgedBricksWhiteSlabBlock extends SlabBlock {
	public RedEdgedBricksWhiteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
