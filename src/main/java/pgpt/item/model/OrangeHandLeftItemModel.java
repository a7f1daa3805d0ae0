/*
 * Draws OrangeHandLeftItem with the left-hand multitasking geometry and animation and the
 * orange_hand0 texture. Unlike OrangeHandItemModel, it does not use the pistol_hand files.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.OrangeHandLeftItem;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHandLeftItemModel extends GeoModel<OrangeHandLeftItem> {
	public OrangeHandLeftItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(OrangeHandLeftItem object) {
		return ResourceLocation.parse("pgpt:animations/multitasking_hand_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeHandLeftItem object) {
		return ResourceLocation.parse("pgpt:geo/multitasking_hand_left.geo.json");
	}

	/**
	 * This texture is shared with OrangeHandItemModel, so the same image is applied to two
	 * different geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangeHandLeftItem object) {
		return ResourceLocation.parse("pgpt:textures/item/orange_hand0.png");
	}
}
