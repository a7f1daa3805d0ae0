package pgpt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteedgedbricksBlock extends Block {
	public WhiteedgedbricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
