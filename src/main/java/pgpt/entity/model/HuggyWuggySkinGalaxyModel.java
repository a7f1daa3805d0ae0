/*
 * Supplies GeckoLib with the galaxy skin's animation JSON, geometry JSON and entity texture in the
 * pgpt namespace; the entity argument is ignored, so every instance of the variant shares these
 * files.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.HuggyWuggySkinGalaxyEntity;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggySkinGalaxyModel extends GeoModel<HuggyWuggySkinGalaxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggySkinGalaxyEntity entity) {
		return ResourceLocation.parse("pgpt:animations/huggy_wuggy_skin_galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggySkinGalaxyEntity entity) {
		return ResourceLocation.parse("pgpt:geo/huggy_wuggy_skin_galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggySkinGalaxyEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/huggy_wuggy_skin_galaxy.png");
	}
}
