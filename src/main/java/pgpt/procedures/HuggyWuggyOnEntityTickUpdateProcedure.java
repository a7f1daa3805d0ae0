/*
 * If the block four above the given position is anything but air, plays the run animation on
 * whichever listed Huggy entity type the entity is. It also gives a living entity a short speed
 * effect on the server side.
 */
package pgpt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import pgpt.entity.HuggyWuggyEntity;
import pgpt.entity.HuggyWuggySkinGalaxyEntity;
import pgpt.entity.HuggyWuggySkinGlutinousEntity;
import pgpt.entity.HuggyWuggySkinKillyWillyEntity;
import pgpt.entity.HuggyWuggySkinRoboEntity;
import pgpt.entity.MarshmallowHuggyEntity;

public class HuggyWuggyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so y = 64.7 checks the block at y = 68. Only
		// Blocks.AIR counts as empty here.
		if (world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() != Blocks.AIR) {
			if (entity instanceof HuggyWuggyEntity animatable)
				animatable.setAnimation("animation.Huggy.run");
			// The galaxy skin has its own animation name, while the other types share
			// animation.Huggy.run.
			if (entity instanceof HuggyWuggySkinGalaxyEntity animatable)
				animatable.setAnimation("animation.Galaxy huggy.run");
			if (entity instanceof HuggyWuggySkinGlutinousEntity animatable)
				animatable.setAnimation("animation.Huggy.run");
			if (entity instanceof HuggyWuggySkinKillyWillyEntity animatable)
				animatable.setAnimation("animation.Huggy.run");
			if (entity instanceof HuggyWuggySkinRoboEntity animatable)
				animatable.setAnimation("animation.Huggy.run");
			if (entity instanceof MarshmallowHuggyEntity animatable)
				animatable.setAnimation("animation.Huggy.run");
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 1));
		}
	}
}
