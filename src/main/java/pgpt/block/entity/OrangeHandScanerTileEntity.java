/*
 * Binds the ORANGE_HAND_SCANER block entity type to GeoTileEntity and holds one ItemStackHandler
 * from newItemHandler(1), created with the instance and handed out unchanged by getItemHandler.
 */
package pgpt.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import pgpt.init.PgptModBlockEntities;

public class OrangeHandScanerTileEntity extends GeoTileEntity {
	private final ItemStackHandler itemHandler = newItemHandler(1);

	public OrangeHandScanerTileEntity(BlockPos pos, BlockState state) {
		super(PgptModBlockEntities.ORANGE_HAND_SCANER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
