/*
 * A stairs block that takes stone's default state as its base state and otherwise uses default
 * block properties.
 */
package pgpt.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueEdgedBricksWhiteStairsBlock extends StairBlock {
	public BlueEdgedBricksWhiteStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
