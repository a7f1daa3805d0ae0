/*
 * A slab block built from default block properties, with no other behaviour.
 */
package pgpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedEdgedBricksSlabBlock extends SlabBlock {
	public RedEdgedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
