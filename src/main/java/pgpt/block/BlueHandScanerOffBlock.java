/*
 * An animated block whose block entity is a BlueHandScanerOffTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.BlueHandScanerOffTileEntity;

public class BlueHandScanerOffBlock extends TileEntityBlock {
	public BlueHandScanerOffBlock() {
		super(BlueHandScanerOffTileEntity::new);
	}
}
