/*
 * Draws CaseMobEntity with GeckoLib's GeoEntityRenderer, passing on the renderer context together
 * with a new CaseMobModel created for each renderer instance.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.CaseMobEntity;
import pgpt.entity.model.CaseMobModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaseMobRenderer extends GeoEntityRenderer<CaseMobEntity> {
	public CaseMobRenderer(EntityRendererProvider.Context context) {
		super(context, new CaseMobModel());
	}
}
