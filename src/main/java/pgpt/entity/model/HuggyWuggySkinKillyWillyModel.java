/*
 * Supplies GeckoLib with the killy willy skin's animation JSON, geometry JSON and entity texture
 * in the pgpt namespace; the entity argument is ignored, so every instance of the variant shares
 * these files.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.HuggyWuggySkinKillyWillyEntity;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggySkinKillyWillyModel extends GeoModel<HuggyWuggySkinKillyWillyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggySkinKillyWillyEntity entity) {
		return ResourceLocation.parse("pgpt:animations/huggy_wuggy_skin_killy_willy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggySkinKillyWillyEntity entity) {
		return ResourceLocation.parse("pgpt:geo/huggy_wuggy_skin_killy_willy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggySkinKillyWillyEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/huggy_wuggy_skin_killy_willy.png");
	}
}
