/*
 * Checks eight GeoMonster entity types in a host world that has a stone block at (0,63,0). Each
 * type must pass the natural spawn rules just above that block and fail them five blocks higher,
 * and must have positive max health and attack damage. The spawned mobs must then tick with none
 * of them leaving the level. Two Huggy Wuggy types must also gain Speed and play their run
 * animation once a block sits over them. load() gives each test a fresh world from
 * ExampleHost.load, spawn() puts a mob on the stone, and playing() asks the mob's Geo model which
 * animation its controller holds.
 */
package pgpt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pgpt.entity.GeoMonster;
import pgpt.init.PgptModEntities;
import pgpt.init.PgptModItems;

/** The mobs' attributes, spawn rules and ticking; the run under a block. */
class MobsTest {
	/**
	 * Mobs spawned at y 64 stand on top of the stone placed at this position.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);
	private ExampleHost host;

	@BeforeEach
	void load() throws Exception {
		host = ExampleHost.load();
		host.level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
	}

	private <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.create(host.level);
		// x and z of 0.5 put the mob at the centre of the block column over the stone.
		mob.setPos(0.5, 64, 0.5);
		host.level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void eachMobHasAttributesSpawnsOnTheGroundAndTicks() {
		for (EntityType<? extends GeoMonster> type : java.util.List.of(PgptModEntities.CASE_MOB.get(), PgptModEntities.HUGGY_WUGGY.get(), PgptModEntities.BOXY_BOO.get(),
				PgptModEntities.HUGGY_WUGGY_SKIN_KILLY_WILLY.get(), PgptModEntities.HUGGY_WUGGY_SKIN_GLUTINOUS.get(), PgptModEntities.HUGGY_WUGGY_SKIN_MARSHMALLOW.get(),
				PgptModEntities.HUGGY_WUGGY_SKIN_GALAXY.get(), PgptModEntities.HUGGY_WUGGY_SKIN_ROBO.get())) {
			// above(1) is (0,64,0), right on the stone, and must pass; above(5) is (0,68,0), with
			// only air below it, and must fail.
			assertTrue(SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, ground.above(1), null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, host.level, MobSpawnType.NATURAL, ground.above(5), null));
			GeoMonster mob = spawn(type);
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0);
			assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
		}
		host.tick();
		// Nine is the player that newWorld adds plus the eight mobs, so no mob may be removed and
		// none may add entities during the tick.
		assertEquals(9, host.level.entities.size());
		// The projectile is only created, not added to the level, and its item stack must hold the
		// orange hand item.
		assertEquals(PgptModItems.ORANGE_HAND_ITEM.get(), PgptModEntities.ORANGE_PROJECTILE.get().create(host.level).getItem().getItem());
	}

	/**
	 * Runs the Geo model's animation handling once with a zero-tick state, then reads the
	 * controller named "procedure" from the mob's animatable cache. It returns the name of that
	 * controller's first animation stage, or null when no animation is set. The raw casts are
	 * needed because the renderer map holds wildcard EntityRenderer types. The renderer for the
	 * mob's type must be a GeoEntityRenderer, or the cast throws.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String playing(GeoMonster mob) {
		((GeoEntityRenderer) host.entityRenderers.get(mob.getType())).getGeoModel().handleAnimations(mob, mob.getId(), new AnimationState<>(mob, 0, 0, 0, false), 0);
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void huggyWuggyRunsUnderABlock() {
		GeoMonster huggy = spawn(PgptModEntities.HUGGY_WUGGY.get());
		GeoMonster galaxy = spawn(PgptModEntities.HUGGY_WUGGY_SKIN_GALAXY.get());
		// With open sky above, the mob must have no Speed and its procedure controller no
		// animation.
		host.tick();
		assertNull(huggy.getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(playing(huggy));
		// This stone sits four blocks over the mobs' feet at y 64.
		host.level.setBlockAndUpdate(new BlockPos(0, 68, 0), Blocks.STONE.defaultBlockState());
		host.tick();
		MobEffectInstance speed = huggy.getEffect(MobEffects.MOVEMENT_SPEED);
		// Amplifier 1 is Speed II; the duration is read right after the tick that saw the block.
		assertEquals(1, speed.getAmplifier());
		assertEquals(5, speed.getDuration());
		assertEquals("animation.Huggy.run", playing(huggy));
		// The galaxy skin reports its own run animation name, not the one used by the plain Huggy
		// Wuggy.
		assertEquals("animation.Galaxy huggy.run", playing(galaxy));
	}
}
