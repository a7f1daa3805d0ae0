/*
 * Maps GreenHandLeftItem to the left-hand multitasking geometry and animation with the green hand
 * texture. It matches GreenHandItemModel except for the geometry and animation files.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.GreenHandLeftItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLeftItemModel extends GeoModel<GreenHandLeftItem> {
    public GreenHandLeftItemModel() {
    }

    /**
     * Change the animation and geometry paths together, because GeckoLib animations move bones by
     * the names defined in the geo file.
     */
    public ResourceLocation getAnimationResource(GreenHandLeftItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand_left.animation.json");
    }

    public ResourceLocation getModelResource(GreenHandLeftItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand_left.geo.json");
    }

    public ResourceLocation getTextureResource(GreenHandLeftItem object) {
        return ResourceLocation.parse("pgpt:textures/item/green_hand.png");
    }
}
