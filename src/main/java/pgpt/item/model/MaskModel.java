/*
 * Points GeckoLib at the mask geometry, animation and texture for every MaskItem. Unlike the hand
 * models, it declares no constructor and marks each getter with @Override.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.MaskItem;

import software.bernie.geckolib.model.GeoModel;

public class MaskModel extends GeoModel<MaskItem> {

	
	@Override
	public ResourceLocation getAnimationResource(MaskItem object) {
		return ResourceLocation.parse("pgpt:animations/mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskItem object) {
		return ResourceLocation.parse("pgpt:geo/mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskItem object) {
		return ResourceLocation.parse("pgpt:textures/item/mask.png");
	}

    
}
