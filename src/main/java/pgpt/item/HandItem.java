/*
 * Base for the hand items: each subclass passes a supplier of its model, which becomes its
 * GeckoLib render provider, and gets one animation controller. Since a single item instance serves
 * every stack, the animation name is read from the rendered stack on each pass instead of being
 * kept on the item. The item holds one instance cache and returns it to GeckoLib.
 */
package pgpt.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

import pgpt.client.renderer.GeoItemRenderProvider;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A hand worn on the player's hand, drawn with its item model. Its controller plays the animation that the
 * procedures write under "geckoAnim" in the stack's custom data; "empty" or no value plays nothing.
 */
public abstract class HandItem<T extends HandItem<T>> extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A supplier rather than a model, so the render provider builds the model itself; this class
	 * never calls it.
	 */
	private final Supplier<GeoModel<T>> model;

	protected HandItem(Supplier<GeoModel<T>> model) {
		// Every hand item stacks to one.
		super(new Item.Properties().stacksTo(1));
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoItemRenderProvider<>(model));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches animations at once, with no blending.
		controllers.add(new AnimationController<>(this, "geckoAnim", 0, state -> {
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			// A stack with no custom data reads as the empty tag, whose getString gives "" for a
			// missing key, so it stops like "empty".
			String animation = stack == null ? "" : stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			if (animation.isEmpty() || animation.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
