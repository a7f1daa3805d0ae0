/*
 * A stairs block that uses the stone default state as its base state and default properties
 * otherwise.
 */
package pgpt.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenEdgedBricksStairsBlock extends StairBlock {
	public GreenEdgedBricksStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
