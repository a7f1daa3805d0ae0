/*
 * Maps OrangeHandItem to the pistol_hand geometry and animation rather than the multitasking files
 * the other hand models use, and textures it with orange_hand0.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.OrangeHandItem;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHandItemModel extends GeoModel<OrangeHandItem> {
    public OrangeHandItemModel() {
    }

    public ResourceLocation getAnimationResource(OrangeHandItem object) {
        return ResourceLocation.parse("pgpt:animations/pistol_hand.animation.json");
    }

    public ResourceLocation getModelResource(OrangeHandItem object) {
        return ResourceLocation.parse("pgpt:geo/pistol_hand.geo.json");
    }

    /**
     * OrangeHandLeftItemModel reuses this texture on the left-hand multitasking geometry.
     */
    public ResourceLocation getTextureResource(OrangeHandItem object) {
        return ResourceLocation.parse("pgpt:textures/item/orange_hand0.png");
    }
}
