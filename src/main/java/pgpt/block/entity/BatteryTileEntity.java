/*
 * Block entity of the BATTERY type. It keeps the default null getItemHandler, so it saves no
 * inventory.
 */
package pgpt.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import pgpt.init.PgptModBlockEntities;

public class BatteryTileEntity extends GeoTileEntity {
	public BatteryTileEntity(BlockPos pos, BlockState state) {
		super(PgptModBlockEntities.BATTERY.get(), pos, state);
	}
}
