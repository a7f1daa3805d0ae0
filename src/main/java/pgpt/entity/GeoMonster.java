/*
 * Base for the mod's GeckoLib monsters, giving each one attribute set and one animation controller
 * driven by a string field. Callers name an animation with setAnimation; on each animation pass
 * the controller plays that name, or stops while it is "empty", the starting value. Each entity
 * creates its own instance cache and hands it to GeckoLib on request.
 */
package pgpt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A monster drawn by GeckoLib. Its controller plays the animation last given to setAnimation.
 */
public abstract class GeoMonster extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty" so a new monster plays nothing until a name is set; any other string goes
	 * to GeckoLib as an animation name.
	 */
	private String animation = "empty";

	protected GeoMonster(EntityType<? extends GeoMonster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health and 3 attack damage, added on top of the vanilla monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}

	/**
	 * The name must not be null, because the controller calls equals on it; this class does not
	 * sync the field between sides.
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the transition length in ticks used to blend when the animation name changes.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (animation.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
