/*
 * An animated block whose block entity is a GreenHandLitScanerTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.GreenHandLitScanerTileEntity;

public class GreenHandLitScanerBlock extends TileEntityBlock {
	public GreenHandLitScanerBlock() {
		super(GreenHandLitScanerTileEntity::new);
	}
}
