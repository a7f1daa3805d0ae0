/*
 * An animated block whose block entity is a BigDoor2TileEntity.
 */
package pgpt.block;

import pgpt.block.entity.BigDoor2TileEntity;

public class BigDoor2Block extends TileEntityBlock {
	public BigDoor2Block() {
		super(BigDoor2TileEntity::new);
	}
}
