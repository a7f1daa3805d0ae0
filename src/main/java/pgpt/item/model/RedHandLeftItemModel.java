/*
 * Maps RedHandLeftItem to the left-hand multitasking geometry and animation with the red hand
 * texture, mirroring RedHandItemModel apart from those two files.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.RedHandLeftItem;

import software.bernie.geckolib.model.GeoModel;

public class RedHandLeftItemModel extends GeoModel<RedHandLeftItem> {
    public RedHandLeftItemModel() {
    }

    /**
     * Change the animation and geometry paths together, because the animation moves bones defined
     * by name in the geometry file.
     */
    public ResourceLocation getAnimationResource(RedHandLeftItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand_left.animation.json");
    }

    public ResourceLocation getModelResource(RedHandLeftItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand_left.geo.json");
    }

    public ResourceLocation getTextureResource(RedHandLeftItem object) {
        return ResourceLocation.parse("pgpt:textures/item/red_hand.png");
    }
}
