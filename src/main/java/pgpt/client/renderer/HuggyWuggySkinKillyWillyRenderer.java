/*
 * Renders the killy willy skin variant through GeckoLib's entity renderer, with the paired model
 * built once here supplying its geometry, animations and texture files.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.HuggyWuggySkinKillyWillyEntity;
import pgpt.entity.model.HuggyWuggySkinKillyWillyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggySkinKillyWillyRenderer extends GeoEntityRenderer<HuggyWuggySkinKillyWillyEntity> {
	public HuggyWuggySkinKillyWillyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyWuggySkinKillyWillyModel());
	}
}
