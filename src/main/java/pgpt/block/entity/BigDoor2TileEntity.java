/*
 * Block entity of the BIG_DOOR_2 type, holding a one-slot inventory. Overriding getItemHandler to
 * return that handler makes GeoTileEntity write it under "inventory" when saving and read it back
 * when loading.
 */
package pgpt.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import pgpt.init.PgptModBlockEntities;

public class BigDoor2TileEntity extends GeoTileEntity {
	private final ItemStackHandler itemHandler = newItemHandler(1);

	public BigDoor2TileEntity(BlockPos pos, BlockState state) {
		super(PgptModBlockEntities.BIG_DOOR_2.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
