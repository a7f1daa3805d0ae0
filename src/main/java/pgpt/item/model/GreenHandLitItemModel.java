/*
 * Gives GreenHandLitItem the right-hand multitasking geometry and animation and the green_hand_lit
 * texture, differing from GreenHandItemModel only in the texture.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.GreenHandLitItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLitItemModel extends GeoModel<GreenHandLitItem> {
    public GreenHandLitItemModel() {
    }

    public ResourceLocation getAnimationResource(GreenHandLitItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand.animation.json");
    }

    public ResourceLocation getModelResource(GreenHandLitItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand.geo.json");
    }

    /**
     * This is the same image as GreenHandLeftLitItemModel, so the lit left and right hands draw
     * from one file.
     */
    public ResourceLocation getTextureResource(GreenHandLitItem object) {
        return ResourceLocation.parse("pgpt:textures/item/green_hand_lit.png");
    }
}
