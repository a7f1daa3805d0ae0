/*
 * Gives GeckoLib the right-hand multitasking geometry and animation for BlueHandRightItem, with
 * the same blue hand texture that BlueHandItemModel uses for the left-hand layout.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.BlueHandRightItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandRightItemModel extends GeoModel<BlueHandRightItem> {
    public BlueHandRightItemModel() {
    }

    public ResourceLocation getAnimationResource(BlueHandRightItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand.animation.json");
    }

    public ResourceLocation getModelResource(BlueHandRightItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand.geo.json");
    }

    /**
     * This is the same texture path as BlueHandItemModel, so changing the image changes both
     * hands.
     */
    public ResourceLocation getTextureResource(BlueHandRightItem object) {
        return ResourceLocation.parse("pgpt:textures/item/blue_hand.png");
    }
}
