/*
 * Supplies GeckoLib with the robo skin's animation JSON, geometry JSON and entity texture in the
 * pgpt namespace; the entity argument is ignored, so every instance of the variant shares these
 * files.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.HuggyWuggySkinRoboEntity;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggySkinRoboModel extends GeoModel<HuggyWuggySkinRoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggySkinRoboEntity entity) {
		return ResourceLocation.parse("pgpt:animations/huggy_wuggy_skin_robo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggySkinRoboEntity entity) {
		return ResourceLocation.parse("pgpt:geo/huggy_wuggy_skin_robo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggySkinRoboEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/huggy_wuggy_skin_robo.png");
	}
}
