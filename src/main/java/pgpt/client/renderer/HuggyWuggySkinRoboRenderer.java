/*
 * Renders the robo skin variant with GeckoLib's entity renderer, using the paired model created
 * once in the constructor for geometry, animations and texture.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.HuggyWuggySkinRoboEntity;
import pgpt.entity.model.HuggyWuggySkinRoboModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggySkinRoboRenderer extends GeoEntityRenderer<HuggyWuggySkinRoboEntity> {
	public HuggyWuggySkinRoboRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyWuggySkinRoboModel());
	}
}
