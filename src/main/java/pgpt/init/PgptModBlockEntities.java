/*
 * Declares the mod's 19 block entity types in a DeferredRegister under the pgpt namespace, each
 * tied to one block holder from PgptModBlocks and one constructor. On the mod event bus,
 * registerCapabilities then exposes the block entity's item handler as the block item-handler
 * capability for 15 of those types, while the power source, the battery and both energy receivers
 * get none here. The holders are only usable after registration has run, and the capability event
 * fires after that, so the get() calls in it resolve.
 */
package pgpt.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pgpt.block.entity.BatteryTileEntity;
import pgpt.block.entity.BigDoor2TileEntity;
import pgpt.block.entity.BigDoor2bTileEntity;
import pgpt.block.entity.BlueHandScanerOffTileEntity;
import pgpt.block.entity.BlueHandScanerTileEntity;
import pgpt.block.entity.EnergyReceiverFTileEntity;
import pgpt.block.entity.EnergyReceiverTTileEntity;
import pgpt.block.entity.GreenHandLitScanerOffTileEntity;
import pgpt.block.entity.GreenHandLitScanerTileEntity;
import pgpt.block.entity.GreenHandScanerOffTileEntity;
import pgpt.block.entity.GreenHandScanerTileEntity;
import pgpt.block.entity.JumpPadTileEntity;
import pgpt.block.entity.OrangeHandScanerOffTileEntity;
import pgpt.block.entity.OrangeHandScanerTileEntity;
import pgpt.block.entity.PowerSourceTileEntity;
import pgpt.block.entity.PurpleHandScanerOffTileEntity;
import pgpt.block.entity.PurpleHandScanerTileEntity;
import pgpt.block.entity.RedHandScanerOffTileEntity;
import pgpt.block.entity.RedHandScanerTileEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PgptModBlockEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * every holder below is unbound and calling get() on it fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pgpt");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay declared above these
	 * fields or register would hit a null register. Each registry name must be unique within the
	 * namespace, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUMP_PAD = register("jump_pad", PgptModBlocks.JUMP_PAD, JumpPadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_HAND_SCANER = register("blue_hand_scaner", PgptModBlocks.BLUE_HAND_SCANER, BlueHandScanerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_HAND_SCANER = register("red_hand_scaner", PgptModBlocks.RED_HAND_SCANER, RedHandScanerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_HAND_SCANER = register("green_hand_scaner", PgptModBlocks.GREEN_HAND_SCANER, GreenHandScanerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_HAND_LIT_SCANER = register("green_hand_lit_scaner", PgptModBlocks.GREEN_HAND_LIT_SCANER, GreenHandLitScanerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_HAND_SCANER = register("orange_hand_scaner", PgptModBlocks.ORANGE_HAND_SCANER, OrangeHandScanerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_HAND_SCANER = register("purple_hand_scaner", PgptModBlocks.PURPLE_HAND_SCANER, PurpleHandScanerTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_HAND_SCANER_OFF = register("blue_hand_scaner_off", PgptModBlocks.BLUE_HAND_SCANER_OFF, BlueHandScanerOffTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_HAND_SCANER_OFF = register("red_hand_scaner_off", PgptModBlocks.RED_HAND_SCANER_OFF, RedHandScanerOffTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_HAND_SCANER_OFF = register("green_hand_scaner_off", PgptModBlocks.GREEN_HAND_SCANER_OFF, GreenHandScanerOffTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_HAND_LIT_SCANER_OFF = register("green_hand_lit_scaner_off", PgptModBlocks.GREEN_HAND_LIT_SCANER_OFF, GreenHandLitScanerOffTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_HAND_SCANER_OFF = register("orange_hand_scaner_off", PgptModBlocks.ORANGE_HAND_SCANER_OFF, OrangeHandScanerOffTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_HAND_SCANER_OFF = register("purple_hand_scaner_off", PgptModBlocks.PURPLE_HAND_SCANER_OFF, PurpleHandScanerOffTileEntity::new);
	/**
	 * No capability is registered below for this type, nor for BATTERY and the two energy
	 * receivers.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWER_SOURCE = register("power_source", PgptModBlocks.POWER_SOURCE, PowerSourceTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIG_DOOR_2 = register("big_door_2", PgptModBlocks.BIG_DOOR_2, BigDoor2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIG_DOOR_2B = register("big_door_2b", PgptModBlocks.BIG_DOOR_2B, BigDoor2bTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY = register("battery", PgptModBlocks.BATTERY, BatteryTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_RECEIVER_F = register("energy_receiver_f", PgptModBlocks.ENERGY_RECEIVER_F, EnergyReceiverFTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_RECEIVER_T = register("energy_receiver_t", PgptModBlocks.ENERGY_RECEIVER_T, EnergyReceiverTTileEntity::new);

	/**
	 * block.get() sits inside the supplier so that it runs during block entity type registration,
	 * after blocks are registered; calling it while these fields initialize would fail on the
	 * unbound holder. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider casts to the concrete class, which works because the type was built with
		// that class's constructor in register. The side argument is ignored, so every face, and a
		// null side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUMP_PAD.get(), (blockEntity, side) -> (((JumpPadTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_HAND_SCANER.get(), (blockEntity, side) -> (((BlueHandScanerTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_HAND_SCANER.get(), (blockEntity, side) -> (((RedHandScanerTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_HAND_SCANER.get(), (blockEntity, side) -> (((GreenHandScanerTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_HAND_LIT_SCANER.get(), (blockEntity, side) -> (((GreenHandLitScanerTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_HAND_SCANER.get(), (blockEntity, side) -> (((OrangeHandScanerTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_HAND_SCANER.get(), (blockEntity, side) -> (((PurpleHandScanerTileEntity) blockEntity).getItemHandler()));
		// The off variants are separate types and each needs its own entry; a type left out here
		// exposes no item handler through this capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_HAND_SCANER_OFF.get(), (blockEntity, side) -> (((BlueHandScanerOffTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_HAND_SCANER_OFF.get(), (blockEntity, side) -> (((RedHandScanerOffTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_HAND_SCANER_OFF.get(), (blockEntity, side) -> (((GreenHandScanerOffTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_HAND_LIT_SCANER_OFF.get(), (blockEntity, side) -> (((GreenHandLitScanerOffTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_HAND_SCANER_OFF.get(), (blockEntity, side) -> (((OrangeHandScanerOffTileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_HAND_SCANER_OFF.get(), (blockEntity, side) -> (((PurpleHandScanerOffTileEntity) blockEntity).getItemHandler()));
		// The two big door types also use the block item-handler capability, and as above get()
		// reads each type from the populated registry.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIG_DOOR_2.get(), (blockEntity, side) -> (((BigDoor2TileEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIG_DOOR_2B.get(), (blockEntity, side) -> (((BigDoor2bTileEntity) blockEntity).getItemHandler()));
	}
}
