/*
 * Supplies GeckoLib with this variant's animation JSON, geometry JSON and texture; the files use
 * the huggy_wuggy_skin_marshmallow naming, not the class name, and are the same for every
 * instance.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.MarshmallowHuggyEntity;

import software.bernie.geckolib.model.GeoModel;

public class MarshmallowHuggyModel extends GeoModel<MarshmallowHuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarshmallowHuggyEntity entity) {
		return ResourceLocation.parse("pgpt:animations/huggy_wuggy_skin_marshmallow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarshmallowHuggyEntity entity) {
		return ResourceLocation.parse("pgpt:geo/huggy_wuggy_skin_marshmallow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarshmallowHuggyEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/huggy_wuggy_skin_marshmallow.png");
	}
}
