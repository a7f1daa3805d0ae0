/*
 * Supplies GeckoLib with the geometry, animation and texture for BlueHandItem: the left-hand
 * multitasking geometry and animation with the blue hand texture. The item argument is ignored, so
 * every instance renders the same way.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.BlueHandItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandItemModel extends GeoModel<BlueHandItem> {
    public BlueHandItemModel() {
    }

    public ResourceLocation getAnimationResource(BlueHandItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand_left.animation.json");
    }

    public ResourceLocation getModelResource(BlueHandItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand_left.geo.json");
    }

    public ResourceLocation getTextureResource(BlueHandItem object) {
        return ResourceLocation.parse("pgpt:textures/item/blue_hand.png");
    }
}
