/*
 * Declares the mod's entity types in a deferred register and, on the mod event bus, supplies the
 * spawn placement and attribute data that living entities need. Each type is built lazily from a
 * configured builder through the private register helper, and the holders it returns are what both
 * event handlers read. The two handlers run during loading, after the entity-type registry has
 * been filled. The projectile type takes part only in registration, while every mob type also
 * appears in both handlers.
 */
package pgpt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pgpt.entity.BoxyBooEntity;
import pgpt.entity.CaseMobEntity;
import pgpt.entity.HuggyWuggyEntity;
import pgpt.entity.HuggyWuggySkinGalaxyEntity;
import pgpt.entity.HuggyWuggySkinGlutinousEntity;
import pgpt.entity.HuggyWuggySkinKillyWillyEntity;
import pgpt.entity.HuggyWuggySkinRoboEntity;
import pgpt.entity.MarshmallowHuggyEntity;
import pgpt.entity.OrangeProjectileEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PgptModEntities {
	/**
	 * Must be declared before the holders below, because each of their initialisers calls
	 * register, and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pgpt");
	/**
	 * MISC keeps the projectile out of mob spawning caps. An update interval of 1 sends its
	 * position to clients every tick, where the mobs below use 3, so a fast projectile is tracked
	 * closely. Its hitbox is 0.5 blocks wide and 0.5 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeProjectileEntity>> ORANGE_PROJECTILE = register("orange_projectile",
			EntityType.Builder.<OrangeProjectileEntity>of(OrangeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Only this type is marked fire immune, and it uses a one-block cube as its hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaseMobEntity>> CASE_MOB = register("case_mob",
			EntityType.Builder.<CaseMobEntity>of(CaseMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1.0f, 1.0f));
	/**
	 * Every Huggy Wuggy skin below reuses the same 1.7 by 3.9 hitbox, so they collide alike.
	 * Changing one size without the others makes the skins behave differently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>of(HuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoxyBooEntity>> BOXY_BOO = register("boxy_boo",
			EntityType.Builder.<BoxyBooEntity>of(BoxyBooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuggyWuggySkinKillyWillyEntity>> HUGGY_WUGGY_SKIN_KILLY_WILLY = register("huggy_wuggy_skin_killy_willy",
			EntityType.Builder.<HuggyWuggySkinKillyWillyEntity>of(HuggyWuggySkinKillyWillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuggyWuggySkinGlutinousEntity>> HUGGY_WUGGY_SKIN_GLUTINOUS = register("huggy_wuggy_skin_glutinous",
			EntityType.Builder.<HuggyWuggySkinGlutinousEntity>of(HuggyWuggySkinGlutinousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarshmallowHuggyEntity>> HUGGY_WUGGY_SKIN_MARSHMALLOW = register("huggy_wuggy_skin_marshmallow",
			EntityType.Builder.<MarshmallowHuggyEntity>of(MarshmallowHuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuggyWuggySkinGalaxyEntity>> HUGGY_WUGGY_SKIN_GALAXY = register("huggy_wuggy_skin_galaxy",
			EntityType.Builder.<HuggyWuggySkinGalaxyEntity>of(HuggyWuggySkinGalaxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuggyWuggySkinRoboEntity>> HUGGY_WUGGY_SKIN_ROBO = register("huggy_wuggy_skin_robo",
			EntityType.Builder.<HuggyWuggySkinRoboEntity>of(HuggyWuggySkinRoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 3.9f));

	/**
	 * The builder is captured and build(registryname) runs inside the supplier, so each type is
	 * created only when the entity-type registry fires. The same string serves as both the
	 * registry id and the build argument, which keeps the two in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CaseMobEntity.init(event);
		HuggyWuggyEntity.init(event);
		BoxyBooEntity.init(event);
		HuggyWuggySkinKillyWillyEntity.init(event);
		HuggyWuggySkinGlutinousEntity.init(event);
		MarshmallowHuggyEntity.init(event);
		HuggyWuggySkinGalaxyEntity.init(event);
		HuggyWuggySkinRoboEntity.init(event);
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here, or spawning it fails for want of
		// attributes. ORANGE_PROJECTILE is left out.
		event.put(CASE_MOB.get(), CaseMobEntity.createAttributes().build());
		// get() succeeds here because entity types are registered before this event is posted.
		// Each builder from createAttributes is built fresh for its own type.
		event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().build());
		event.put(BOXY_BOO.get(), BoxyBooEntity.createAttributes().build());
		event.put(HUGGY_WUGGY_SKIN_KILLY_WILLY.get(), HuggyWuggySkinKillyWillyEntity.createAttributes().build());
		event.put(HUGGY_WUGGY_SKIN_GLUTINOUS.get(), HuggyWuggySkinGlutinousEntity.createAttributes().build());
		event.put(HUGGY_WUGGY_SKIN_MARSHMALLOW.get(), MarshmallowHuggyEntity.createAttributes().build());
		event.put(HUGGY_WUGGY_SKIN_GALAXY.get(), HuggyWuggySkinGalaxyEntity.createAttributes().build());
		event.put(HUGGY_WUGGY_SKIN_ROBO.get(), HuggyWuggySkinRoboEntity.createAttributes().build());
	}
}
