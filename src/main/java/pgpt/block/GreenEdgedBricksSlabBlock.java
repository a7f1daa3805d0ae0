/*
 * A slab block built from default block properties, with no other behaviour.
 */
package pgpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenEdgedBricksSlabBlock extends SlabBlock {
	public GreenEdgedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
