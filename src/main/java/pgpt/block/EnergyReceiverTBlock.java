/*
 * An animated block whose block entity is an EnergyReceiverTTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.EnergyReceiverTTileEntity;

public class EnergyReceiverTBlock extends TileEntityBlock {
	public EnergyReceiverTBlock() {
		super(EnergyReceiverTTileEntity::new);
	}
}
