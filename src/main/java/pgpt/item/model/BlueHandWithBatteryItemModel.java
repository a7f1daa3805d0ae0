/*
 * Maps every BlueHandWithBatteryItem to the battery_blue_hand geometry, animation and texture,
 * which the hand models without a battery do not use. ResourceLocation.parse builds each location
 * from its "namespace:path" string every time a getter is called.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.BlueHandWithBatteryItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandWithBatteryItemModel extends GeoModel<BlueHandWithBatteryItem> {
    public BlueHandWithBatteryItemModel() {
    }

    public ResourceLocation getAnimationResource(BlueHandWithBatteryItem object) {
        return ResourceLocation.parse("pgpt:animations/battery_blue_hand.animation.json");
    }

    public ResourceLocation getModelResource(BlueHandWithBatteryItem object) {
        return ResourceLocation.parse("pgpt:geo/battery_blue_hand.geo.json");
    }

    public ResourceLocation getTextureResource(BlueHandWithBatteryItem object) {
        return ResourceLocation.parse("pgpt:textures/item/battery_blue_hand.png");
    }
}
