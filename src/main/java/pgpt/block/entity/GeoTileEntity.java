/*
 * The common base of the mod's animated block entities. It owns the GeckoLib animation cache and
 * persists an optional inventory. A subclass that wants an inventory builds it with newItemHandler
 * and returns it from getItemHandler; saveAdditional and loadAdditional then write and read it
 * under the "inventory" key. A subclass that keeps the null default stores nothing beyond the
 * vanilla data.
 */
package pgpt.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created in the field initializer with this block entity as the animatable, and returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * An item handler that marks this block entity changed whenever its contents change, so that it is saved.
	 */
	protected ItemStackHandler newItemHandler(int slots) {
		return new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Without this, the level would not know the block entity had changed, and a
				// changed slot could be lost when the chunk is saved.
				setChanged();
			}
		};
	}

	/**
	 * The item handler that the block's capability gives, saved and loaded with the block entity; none here.
	 */
	public ItemStackHandler getItemHandler() {
		return null;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// The inventory is read after the vanilla block entity data, and the same order holds when
		// saving.
		super.loadAdditional(tag, registries);
		ItemStackHandler itemHandler = getItemHandler();
		// If the "inventory" key is missing, getCompound hands back an empty compound, so an older
		// save still loads without error.
		if (itemHandler != null)
			itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ItemStackHandler itemHandler = getItemHandler();
		// A handler is written in full on every save. With a null handler the key is left out
		// altogether.
		if (itemHandler != null)
			tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
