/*
 * Block entity of the ENERGY_RECEIVER_T type. It keeps the default null getItemHandler, so nothing
 * extra is saved.
 */
package pgpt.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import pgpt.init.PgptModBlockEntities;

public class EnergyReceiverTTileEntity extends GeoTileEntity {
	public EnergyReceiverTTileEntity(BlockPos pos, BlockState state) {
		super(PgptModBlockEntities.ENERGY_RECEIVER_T.get(), pos, state);
	}
}
