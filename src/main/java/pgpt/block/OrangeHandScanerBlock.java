/*
 * An animated block whose block entity is an OrangeHandScanerTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.OrangeHandScanerTileEntity;

public class OrangeHandScanerBlock extends TileEntityBlock {
	public OrangeHandScanerBlock() {
		super(OrangeHandScanerTileEntity::new);
	}
}
