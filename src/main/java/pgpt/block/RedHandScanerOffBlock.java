/*
 * An animated block whose block entity is a RedHandScanerOffTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.RedHandScanerOffTileEntity;

public class RedHandScanerOffBlock extends TileEntityBlock {
	public RedHandScanerOffBlock() {
		super(RedHandScanerOffTileEntity::new);
	}
}
