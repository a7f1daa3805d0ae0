/*
 * Binds the POWER_SOURCE block entity type to GeoTileEntity, adding no fields or handlers beyond
 * what the base class holds.
 */
package pgpt.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import pgpt.init.PgptModBlockEntities;

public class PowerSourceTileEntity extends GeoTileEntity {
	public PowerSourceTileEntity(BlockPos pos, BlockState state) {
		super(PgptModBlockEntities.POWER_SOURCE.get(), pos, state);
	}
}
