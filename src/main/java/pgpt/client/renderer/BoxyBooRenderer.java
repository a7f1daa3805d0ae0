/*
 * Draws BoxyBooEntity with GeckoLib's GeoEntityRenderer, passing on the renderer context together
 * with a new BoxyBooModel created for each renderer instance.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.BoxyBooEntity;
import pgpt.entity.model.BoxyBooModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoxyBooRenderer extends GeoEntityRenderer<BoxyBooEntity> {
	public BoxyBooRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxyBooModel());
	}
}
