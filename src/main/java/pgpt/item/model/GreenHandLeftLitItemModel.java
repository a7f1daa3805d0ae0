/*
 * Renders GreenHandLeftLitItem with the left-hand multitasking geometry and animation and the
 * green_hand_lit texture. It matches GreenHandLeftItemModel except for the texture path, so the
 * lit and unlit left items share one geometry and one animation file.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.GreenHandLeftLitItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLeftLitItemModel extends GeoModel<GreenHandLeftLitItem> {
    public GreenHandLeftLitItemModel() {
    }

    public ResourceLocation getAnimationResource(GreenHandLeftLitItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand_left.animation.json");
    }

    public ResourceLocation getModelResource(GreenHandLeftLitItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand_left.geo.json");
    }

    public ResourceLocation getTextureResource(GreenHandLeftLitItem object) {
        return ResourceLocation.parse("pgpt:textures/item/green_hand_lit.png");
    }
}
