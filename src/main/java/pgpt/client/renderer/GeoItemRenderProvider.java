/*
 * Wraps a model supplier for any item that is also a GeoAnimatable; the constructor only stores
 * the supplier, so no model or renderer exists until getGeoItemRenderer runs.
 */
package pgpt.client.renderer;

import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Hands the client a GeckoLib item renderer with the given model, built on first use.
 */
public class GeoItemRenderProvider<T extends Item & GeoAnimatable> implements GeoRenderProvider {
	private final Supplier<GeoModel<T>> model;
	private GeoItemRenderer<T> renderer;

	public GeoItemRenderProvider(Supplier<GeoModel<T>> model) {
		this.model = model;
	}

	@Override
	public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		// The supplier is called only on this first pass, so even a supplier that builds a fresh
		// GeoModel each time yields one model and one renderer per provider.
		if (renderer == null)
			renderer = new GeoItemRenderer<>(model.get());
		return renderer;
	}
}
