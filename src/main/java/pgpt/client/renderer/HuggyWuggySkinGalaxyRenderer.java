/*
 * Renders the galaxy skin variant through GeckoLib's entity renderer; the paired model built here
 * supplies the geometry, animation and texture files the renderer loads.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.HuggyWuggySkinGalaxyEntity;
import pgpt.entity.model.HuggyWuggySkinGalaxyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggySkinGalaxyRenderer extends GeoEntityRenderer<HuggyWuggySkinGalaxyEntity> {
	public HuggyWuggySkinGalaxyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyWuggySkinGalaxyModel());
	}
}
