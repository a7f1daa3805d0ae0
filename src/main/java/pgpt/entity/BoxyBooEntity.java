/*
 * A GeckoLib-animated monster that takes its attributes and animation handling from the shared
 * base; its static init registers ground spawning under the vanilla monster spawn rules.
 */
package pgpt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import pgpt.init.PgptModEntities;

public class BoxyBooEntity extends GeoMonster {
	public BoxyBooEntity(EntityType<BoxyBooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * REPLACE overrides any placement already registered for this entity type, so these rules are
	 * the only ones applied.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PgptModEntities.BOXY_BOO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
