/*
 * Renders the marshmallow variant through GeckoLib's entity renderer; the paired model built once
 * here gives its geometry, animation and texture files.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import pgpt.entity.MarshmallowHuggyEntity;
import pgpt.entity.model.MarshmallowHuggyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarshmallowHuggyRenderer extends GeoEntityRenderer<MarshmallowHuggyEntity> {
	public MarshmallowHuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new MarshmallowHuggyModel());
	}
}
