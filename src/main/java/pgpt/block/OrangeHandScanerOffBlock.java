/*
 * An animated block whose block entity is an OrangeHandScanerOffTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.OrangeHandScanerOffTileEntity;

public class OrangeHandScanerOffBlock extends TileEntityBlock {
	public OrangeHandScanerOffBlock() {
		super(OrangeHandScanerOffTileEntity::new);
	}
}
