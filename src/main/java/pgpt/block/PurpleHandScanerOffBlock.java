/*
 * An animated block whose block entity is a PurpleHandScanerOffTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.PurpleHandScanerOffTileEntity;

public class PurpleHandScanerOffBlock extends TileEntityBlock {
	public PurpleHandScanerOffBlock() {
		super(PurpleHandScanerOffTileEntity::new);
	}
}
