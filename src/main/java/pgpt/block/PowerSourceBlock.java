/*
 * An animated block whose block entity is a PowerSourceTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.PowerSourceTileEntity;

public class PowerSourceBlock extends TileEntityBlock {
	public PowerSourceBlock() {
		super(PowerSourceTileEntity::new);
	}
}
