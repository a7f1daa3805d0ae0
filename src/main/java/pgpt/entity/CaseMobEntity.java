/*
 * A GeckoLib-animated monster built on the shared base, with ground spawning under vanilla monster
 * rules registered by its static init and a fixed texture name.
 */
package pgpt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import pgpt.init.PgptModEntities;

public class CaseMobEntity extends GeoMonster {
	public CaseMobEntity(EntityType<CaseMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * REPLACE makes these the only placement rules for the type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PgptModEntities.CASE_MOB.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Always returns the same name, so every instance reports one texture.
	 */
	public String getTexture() {
		return "case";
	}
}
