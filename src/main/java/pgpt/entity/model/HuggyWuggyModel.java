/*
 * Points GeckoLib at this monster's animation JSON, geometry JSON and entity texture in the pgpt
 * namespace; the entity argument is ignored, so every instance looks the same.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.HuggyWuggyEntity;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyModel extends GeoModel<HuggyWuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyEntity entity) {
		return ResourceLocation.parse("pgpt:animations/huggy_wuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyEntity entity) {
		return ResourceLocation.parse("pgpt:geo/huggy_wuggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggyEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/huggy_wuggy.png");
	}
}
