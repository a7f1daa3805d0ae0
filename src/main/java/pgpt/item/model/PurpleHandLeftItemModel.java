/*
 * Maps PurpleHandLeftItem to the left-hand multitasking geometry and animation with the purple
 * hand texture, matching PurpleHandItemModel except for the geometry and animation files.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.PurpleHandLeftItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleHandLeftItemModel extends GeoModel<PurpleHandLeftItem> {
    public PurpleHandLeftItemModel() {
    }

    public ResourceLocation getAnimationResource(PurpleHandLeftItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand_left.animation.json");
    }

    public ResourceLocation getModelResource(PurpleHandLeftItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand_left.geo.json");
    }

    /**
     * One image serves both purple hands, so editing it affects both.
     */
    public ResourceLocation getTextureResource(PurpleHandLeftItem object) {
        return ResourceLocation.parse("pgpt:textures/item/purple_hand.png");
    }
}
