/*
 * The animated battery block, whose block entity is a BatteryTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.BatteryTileEntity;

public class BatteryBlock extends TileEntityBlock {
	public BatteryBlock() {
		super(BatteryTileEntity::new);
	}
}
