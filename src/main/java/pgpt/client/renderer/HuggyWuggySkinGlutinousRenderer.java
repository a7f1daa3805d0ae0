/*
 * Renders the glutinous skin variant with GeckoLib's entity renderer, taking geometry, animations
 * and texture from the paired model created once in the constructor.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.HuggyWuggySkinGlutinousEntity;
import pgpt.entity.model.HuggyWuggySkinGlutinousModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggySkinGlutinousRenderer extends GeoEntityRenderer<HuggyWuggySkinGlutinousEntity> {
	public HuggyWuggySkinGlutinousRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyWuggySkinGlutinousModel());
	}
}
