/*
 * An animated block whose block entity is a GreenHandLitScanerOffTileEntity instance.
 */
package pgpt.block;

import pgpt.block.entity.GreenHandLitScanerOffTileEntity;

public class GreenHandLitScanerOffBlock extends TileEntityBlock {
	public GreenHandLitScanerOffBlock() {
		super(GreenHandLitScanerOffTileEntity::new);
	}
}
