/*
 * Supplies GeckoLib with the glutinous skin's animation JSON, geometry JSON and entity texture in
 * the pgpt namespace; the entity argument is ignored, so every instance of the variant shares
 * these three files.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.HuggyWuggySkinGlutinousEntity;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggySkinGlutinousModel extends GeoModel<HuggyWuggySkinGlutinousEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggySkinGlutinousEntity entity) {
		return ResourceLocation.parse("pgpt:animations/huggy_wuggy_skin_glutinous.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggySkinGlutinousEntity entity) {
		return ResourceLocation.parse("pgpt:geo/huggy_wuggy_skin_glutinous.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggySkinGlutinousEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/huggy_wuggy_skin_glutinous.png");
	}
}
