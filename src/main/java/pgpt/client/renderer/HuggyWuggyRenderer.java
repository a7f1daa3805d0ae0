/*
 * Draws this monster with GeckoLib's entity renderer, using one model instance built when the
 * renderer is created for its bones, animations and texture.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.HuggyWuggyEntity;
import pgpt.entity.model.HuggyWuggyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggyRenderer extends GeoEntityRenderer<HuggyWuggyEntity> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyWuggyModel());
	}
}
