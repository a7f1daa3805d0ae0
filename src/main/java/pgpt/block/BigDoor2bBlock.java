/*
 * An animated block whose block entity is a BigDoor2bTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.BigDoor2bTileEntity;

public class BigDoor2bBlock extends TileEntityBlock {
	public BigDoor2bBlock() {
		super(BigDoor2bTileEntity::new);
	}
}
