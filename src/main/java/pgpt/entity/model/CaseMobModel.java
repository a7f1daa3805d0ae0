/*
 * GeckoLib model for CaseMobEntity, with fixed animation and geometry files and a texture picked
 * for each entity.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.CaseMobEntity;

import software.bernie.geckolib.model.GeoModel;

public class CaseMobModel extends GeoModel<CaseMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaseMobEntity entity) {
		return ResourceLocation.parse("pgpt:animations/case.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaseMobEntity entity) {
		return ResourceLocation.parse("pgpt:geo/case.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaseMobEntity entity) {
		// A getTexture value of "case_red" gives pgpt:textures/entities/case_red.png; a character
		// that is not allowed in a resource path makes parse throw.
		return ResourceLocation.parse("pgpt:textures/entities/" + entity.getTexture() + ".png");
	}
}
