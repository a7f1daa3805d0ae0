/*
 * Registers client-side renderers for the mod's block entities when NeoForge fires its renderer
 * registration event on the mod bus. The single handler pairs each block entity type, fetched from
 * PgptModBlockEntities, with a factory that builds that type's renderer, so the client can draw
 * block entities of that type. A block entity type absent from this list gets no renderer from
 * this class. Adding a type needs both its registry entry and a line here.
 */
package pgpt.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import pgpt.block.entity.BatteryTileEntity;
import pgpt.block.entity.BigDoor2TileEntity;
import pgpt.block.entity.BigDoor2bTileEntity;
import pgpt.block.entity.BlueHandScanerTileEntity;
import pgpt.block.entity.BlueHandScanerOffTileEntity;
import pgpt.block.entity.EnergyReceiverFTileEntity;
import pgpt.block.entity.EnergyReceiverTTileEntity;
import pgpt.block.entity.GreenHandLitScanerTileEntity;
import pgpt.block.entity.GreenHandLitScanerOffTileEntity;
import pgpt.block.entity.GreenHandScanerTileEntity;
import pgpt.block.entity.GreenHandScanerOffTileEntity;
import pgpt.block.entity.JumpPadTileEntity;
import pgpt.block.entity.OrangeHandScanerTileEntity;
import pgpt.block.entity.OrangeHandScanerOffTileEntity;
import pgpt.block.entity.PowerSourceTileEntity;
import pgpt.block.entity.PurpleHandScanerTileEntity;
import pgpt.block.entity.PurpleHandScanerOffTileEntity;
import pgpt.block.entity.RedHandScanerTileEntity;
import pgpt.block.entity.RedHandScanerOffTileEntity;
import pgpt.block.renderer.BatteryTileRenderer;
import pgpt.block.renderer.BigDoor2TileRenderer;
import pgpt.block.renderer.BigDoor2bTileRenderer;
import pgpt.block.renderer.BlueHandScanerOffTileRenderer;
import pgpt.block.renderer.BlueHandScanerTileRenderer;
import pgpt.block.renderer.EnergyReceiverFTileRenderer;
import pgpt.block.renderer.EnergyReceiverTTileRenderer;
import pgpt.block.renderer.GreenHandLitScanerOffTileRenderer;
import pgpt.block.renderer.GreenHandLitScanerTileRenderer;
import pgpt.block.renderer.GreenHandScanerOffTileRenderer;
import pgpt.block.renderer.GreenHandScanerTileRenderer;
import pgpt.block.renderer.JumpPadTileRenderer;
import pgpt.block.renderer.OrangeHandScanerOffTileRenderer;
import pgpt.block.renderer.OrangeHandScanerTileRenderer;
import pgpt.block.renderer.PowerSourceTileRenderer;
import pgpt.block.renderer.PurpleHandScanerOffTileRenderer;
import pgpt.block.renderer.PurpleHandScanerTileRenderer;
import pgpt.block.renderer.RedHandScanerOffTileRenderer;
import pgpt.block.renderer.RedHandScanerTileRenderer;
import pgpt.init.PgptModBlockEntities;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * client rendering classes do not exist. bus = MOD is needed because RegisterRenderers is posted
 * on the mod event bus, not the game bus.
 */
@EventBusSubscriber(modid = "pgpt", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * NeoForge calls this static method for each RegisterRenderers event it posts. get() on each
     * holder needs block entity registration to have run first, and it does run before this event.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The cast sets the type argument that the provider's renderer must match. Generics are
        // erased, so the cast is not checked at run time. The lambda ignores the context it
        // receives and returns a new renderer each time the provider is invoked.
        event.registerBlockEntityRenderer((BlockEntityType<JumpPadTileEntity>) PgptModBlockEntities.JUMP_PAD.get(), context -> new JumpPadTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<BlueHandScanerTileEntity>) PgptModBlockEntities.BLUE_HAND_SCANER.get(), context -> new BlueHandScanerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<RedHandScanerTileEntity>) PgptModBlockEntities.RED_HAND_SCANER.get(), context -> new RedHandScanerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<GreenHandScanerTileEntity>) PgptModBlockEntities.GREEN_HAND_SCANER.get(), context -> new GreenHandScanerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<GreenHandLitScanerTileEntity>) PgptModBlockEntities.GREEN_HAND_LIT_SCANER.get(), context -> new GreenHandLitScanerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<OrangeHandScanerTileEntity>) PgptModBlockEntities.ORANGE_HAND_SCANER.get(), context -> new OrangeHandScanerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<PurpleHandScanerTileEntity>) PgptModBlockEntities.PURPLE_HAND_SCANER.get(), context -> new PurpleHandScanerTileRenderer());
        // The off-state scanner types each get their own renderer class, separate from the
        // on-state ones registered above.
        event.registerBlockEntityRenderer((BlockEntityType<BlueHandScanerOffTileEntity>) PgptModBlockEntities.BLUE_HAND_SCANER_OFF.get(), context -> new BlueHandScanerOffTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<RedHandScanerOffTileEntity>) PgptModBlockEntities.RED_HAND_SCANER_OFF.get(), context -> new RedHandScanerOffTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<GreenHandScanerOffTileEntity>) PgptModBlockEntities.GREEN_HAND_SCANER_OFF.get(), context -> new GreenHandScanerOffTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<GreenHandLitScanerOffTileEntity>) PgptModBlockEntities.GREEN_HAND_LIT_SCANER_OFF.get(), context -> new GreenHandLitScanerOffTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<OrangeHandScanerOffTileEntity>) PgptModBlockEntities.ORANGE_HAND_SCANER_OFF.get(), context -> new OrangeHandScanerOffTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<PurpleHandScanerOffTileEntity>) PgptModBlockEntities.PURPLE_HAND_SCANER_OFF.get(), context -> new PurpleHandScanerOffTileRenderer());
        // Power source, the doors, battery and receivers below follow the same pattern: one type,
        // one renderer factory.
        event.registerBlockEntityRenderer((BlockEntityType<PowerSourceTileEntity>) PgptModBlockEntities.POWER_SOURCE.get(), context -> new PowerSourceTileRenderer());
        // The two big door types are separate block entity types, so each is registered with its
        // own renderer.
        event.registerBlockEntityRenderer((BlockEntityType<BigDoor2TileEntity>) PgptModBlockEntities.BIG_DOOR_2.get(), context -> new BigDoor2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<BigDoor2bTileEntity>) PgptModBlockEntities.BIG_DOOR_2B.get(), context -> new BigDoor2bTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<BatteryTileEntity>) PgptModBlockEntities.BATTERY.get(), context -> new BatteryTileRenderer());
        // F and T energy receivers are distinct block entity types, so each needs its own
        // registration line.
        event.registerBlockEntityRenderer((BlockEntityType<EnergyReceiverFTileEntity>) PgptModBlockEntities.ENERGY_RECEIVER_F.get(), context -> new EnergyReceiverFTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType<EnergyReceiverTTileEntity>) PgptModBlockEntities.ENERGY_RECEIVER_T.get(), context -> new EnergyReceiverTTileRenderer());
    }
}
