/*
 * An animated block whose block entity is a GreenHandScanerOffTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.GreenHandScanerOffTileEntity;

public class GreenHandScanerOffBlock extends TileEntityBlock {
	public GreenHandScanerOffBlock() {
		super(GreenHandScanerOffTileEntity::new);
	}
}
