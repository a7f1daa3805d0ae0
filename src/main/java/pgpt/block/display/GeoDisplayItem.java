/*
 * Gives a block's item form its own GeckoLib model. Each subclass passes a model constructor,
 * createGeoRenderer wraps it in a GeoItemRenderProvider, and the cache holds the item's animation
 * state. The self-referencing type parameter T ties each model to its concrete item class, so a
 * subclass cannot pass a model built for another item.
 */
package pgpt.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import pgpt.client.renderer.GeoItemRenderProvider;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of an animated block, drawn with its display model.
 */
public abstract class GeoDisplayItem<T extends GeoDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * Created in the field initializer with this item as the animatable.
	 * getAnimatableInstanceCache returns the same cache each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Passed unchanged to the render provider whenever GeckoLib asks for a renderer.
	 */
	private final Supplier<GeoModel<T>> model;

	protected GeoDisplayItem(Block block, Item.Properties properties, Supplier<GeoModel<T>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// A new provider is handed over on each call, and each one shares the same model supplier.
		consumer.accept(new GeoItemRenderProvider<>(model));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
