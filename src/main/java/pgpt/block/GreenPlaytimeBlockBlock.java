/*
 * A plain full cube with default block properties and no block entity.
 */
package pgpt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPlaytimeBlockBlock extends Block {
	public GreenPlaytimeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
