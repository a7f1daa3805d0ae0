/*
 * An animated block whose block entity is a BlueHandScanerTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.BlueHandScanerTileEntity;

public class BlueHandScanerBlock extends TileEntityBlock {
	public BlueHandScanerBlock() {
		super(BlueHandScanerTileEntity::new);
	}
}
