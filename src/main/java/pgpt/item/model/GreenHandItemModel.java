/*
 * Tells GeckoLib to draw GreenHandItem with the right-hand multitasking geometry and animation and
 * the plain green hand texture, ignoring the item argument.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.GreenHandItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandItemModel extends GeoModel<GreenHandItem> {
    public GreenHandItemModel() {
    }

    public ResourceLocation getAnimationResource(GreenHandItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand.animation.json");
    }

    public ResourceLocation getModelResource(GreenHandItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand.geo.json");
    }

    /**
     * GreenHandLitItemModel uses the same geometry and animation and differs only in this texture
     * path.
     */
    public ResourceLocation getTextureResource(GreenHandItem object) {
        return ResourceLocation.parse("pgpt:textures/item/green_hand.png");
    }
}
