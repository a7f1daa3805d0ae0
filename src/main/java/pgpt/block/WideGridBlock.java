/*
 * A plain cube with default block properties and no block entity.
 */
package pgpt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideGridBlock extends Block {
	public WideGridBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
