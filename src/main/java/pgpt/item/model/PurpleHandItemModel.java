/*
 * Supplies GeckoLib with the right-hand multitasking geometry and animation and the purple hand
 * texture for PurpleHandItem. The item argument goes unused, so every instance resolves to the
 * same three locations.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.PurpleHandItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleHandItemModel extends GeoModel<PurpleHandItem> {
    public PurpleHandItemModel() {
    }

    public ResourceLocation getAnimationResource(PurpleHandItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand.animation.json");
    }

    public ResourceLocation getModelResource(PurpleHandItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand.geo.json");
    }

    public ResourceLocation getTextureResource(PurpleHandItem object) {
        return ResourceLocation.parse("pgpt:textures/item/purple_hand.png");
    }
}
