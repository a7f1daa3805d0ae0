/*
 * A slab block built from default block properties, with no other behaviour.
 */
package pgpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseGridSlabBlock extends SlabBlock {
	public DenseGridSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
