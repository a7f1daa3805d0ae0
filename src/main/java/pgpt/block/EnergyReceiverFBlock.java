/*
 * An animated block whose block entity is an EnergyReceiverFTileEntity.
 */
package pgpt.block;

import pgpt.block.entity.EnergyReceiverFTileEntity;

public class EnergyReceiverFBlock extends TileEntityBlock {
	public EnergyReceiverFBlock() {
		super(EnergyReceiverFTileEntity::new);
	}
}
