/*
 * An animated block whose block entity is a RedHandScanerTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.RedHandScanerTileEntity;

public class RedHandScanerBlock extends TileEntityBlock {
	public RedHandScanerBlock() {
		super(RedHandScanerTileEntity::new);
	}
}
