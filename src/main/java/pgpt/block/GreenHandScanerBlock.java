/*
 * An animated block whose block entity is a GreenHandScanerTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.GreenHandScanerTileEntity;

public class GreenHandScanerBlock extends TileEntityBlock {
	public GreenHandScanerBlock() {
		super(GreenHandScanerTileEntity::new);
	}
}
