/*
 * Gives RedHandItem the right-hand multitasking geometry and animation with the red hand texture.
 * Each getter parses its "namespace:path" string anew on every call, so an invalid path would only
 * fail when that getter runs.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.RedHandItem;

import software.bernie.geckolib.model.GeoModel;

public class RedHandItemModel extends GeoModel<RedHandItem> {
    public RedHandItemModel() {
    }

    public ResourceLocation getAnimationResource(RedHandItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand.animation.json");
    }

    public ResourceLocation getModelResource(RedHandItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand.geo.json");
    }

    public ResourceLocation getTextureResource(RedHandItem object) {
        return ResourceLocation.parse("pgpt:textures/item/red_hand.png");
    }
}
