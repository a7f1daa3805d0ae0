/*
 * Points GeckoLib at this monster's animation JSON, geometry JSON and entity texture under the
 * pgpt namespace; each method ignores its entity argument, so all instances share one look.
 */
package pgpt.entity.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.entity.BoxyBooEntity;

import software.bernie.geckolib.model.GeoModel;

public class BoxyBooModel extends GeoModel<BoxyBooEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxyBooEntity entity) {
		return ResourceLocation.parse("pgpt:animations/boxy_boo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxyBooEntity entity) {
		return ResourceLocation.parse("pgpt:geo/boxy_boo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxyBooEntity entity) {
		return ResourceLocation.parse("pgpt:textures/entities/boxy_boo.png");
	}
}
