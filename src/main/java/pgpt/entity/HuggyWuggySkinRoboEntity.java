/*
 * A robo skin variant on the shared GeckoLib monster base; it spawns on the ground under vanilla
 * monster rules and runs the same tick procedure as the base variant after each base tick.
 */
package pgpt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import pgpt.init.PgptModEntities;
import pgpt.procedures.HuggyWuggyOnEntityTickUpdateProcedure;

public class HuggyWuggySkinRoboEntity extends GeoMonster {
	public HuggyWuggySkinRoboEntity(EntityType<HuggyWuggySkinRoboEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * REPLACE overrides any earlier placement for this type, so only these rules decide spawning.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PgptModEntities.HUGGY_WUGGY_SKIN_ROBO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, so the procedure sees the state this tick has already
		// updated.
		super.baseTick();
		HuggyWuggyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
