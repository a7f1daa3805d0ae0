package pgpt.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import pgpt.client.renderer.BoxyBooRenderer;
import pgpt.client.renderer.CaseMobRenderer;
import pgpt.client.renderer.HuggyWuggyRenderer;
import pgpt.client.renderer.HuggyWuggySkinGalaxyRenderer;
import pgpt.client.renderer.HuggyWuggySkinGlutinousRenderer;
import pgpt.client.renderer.HuggyWuggySkinKillyWillyRenderer;
import pgpt.client.renderer.HuggyWuggySkinRoboRenderer;
import pgpt.client.renderer.MarshmallowHuggyRenderer;

/**
 * Registers all client-side entity renderers for the mod's entities.
 *
 * Subscribed to the mod event bus on the client only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PgptModEntityRenderers {

    /**
     * Called by the mod event bus when renderers should be registered.
     *
     * Calls {@code event.registerEntityRenderer(entityType, rendererFactory)} for
     * each entity type that is rendered.
     *
     * @param event the EntityRenderersEvent.RegisterRenderers event provided by NeoForge
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        /* ----------------------------
         * Projectile renderers
         * ThrownItemRenderer renders the projectile as a thrown item.
         */
        event.registerEntityRenderer(PgptModEntities.ORANGE_PROJECTILE.get(), ThrownItemRenderer::new);

        /* ----------------------------
         * Mob renderers
         */
        event.registerEntityRenderer(PgptModEntities.CASE_MOB.get(), CaseMobRenderer::new);
        // Each skin below is a separate entity type, so each needs its own line here. A variant
        // added to PgptModEntities without a line here gets no renderer on the client.
        event.registerEntityRenderer(PgptModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
        event.registerEntityRenderer(PgptModEntities.BOXY_BOO.get(), BoxyBooRenderer::new);
        event.registerEntityRenderer(PgptModEntities.HUGGY_WUGGY_SKIN_KILLY_WILLY.get(), HuggyWuggySkinKillyWillyRenderer::new);
        event.registerEntityRenderer(PgptModEntities.HUGGY_WUGGY_SKIN_GLUTINOUS.get(), HuggyWuggySkinGlutinousRenderer::new);
        // The marshmallow skin type is paired with MarshmallowHuggyRenderer, which breaks the
        // HuggyWuggySkin naming used by the other variants, so find this line by its entity type
        // rather than by renderer name.
        event.registerEntityRenderer(PgptModEntities.HUGGY_WUGGY_SKIN_MARSHMALLOW.get(), MarshmallowHuggyRenderer::new);
        event.registerEntityRenderer(PgptModEntities.HUGGY_WUGGY_SKIN_GALAXY.get(), HuggyWuggySkinGalaxyRenderer::new);
        event.registerEntityRenderer(PgptModEntities.HUGGY_WUGGY_SKIN_ROBO.get(), HuggyWuggySkinRoboRenderer::new);
    }
}
