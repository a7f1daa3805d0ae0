/*
 * The animated jump pad block, whose block entity is a JumpPadTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.JumpPadTileEntity;

public class JumpPadBlock extends TileEntityBlock {
	public JumpPadBlock() {
		super(JumpPadTileEntity::new);
	}
}
