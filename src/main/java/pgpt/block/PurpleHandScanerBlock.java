/*
 * An animated block whose block entity is a PurpleHandScanerTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.PurpleHandScanerTileEntity;

public class PurpleHandScanerBlock extends TileEntityBlock {
	public PurpleHandScanerBlock() {
		super(PurpleHandScanerTileEntity::new);
	}
}
