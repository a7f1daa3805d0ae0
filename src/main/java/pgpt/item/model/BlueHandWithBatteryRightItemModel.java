/*
 * Supplies GeckoLib with the assets for BlueHandWithBatteryRightItem. The geometry and animation
 * come from the multitasking_hand_battery_red files, and the texture is the battery_blue_hand
 * image that BlueHandWithBatteryItemModel also uses.
 */
package pgpt.item.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.item.BlueHandWithBatteryRightItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandWithBatteryRightItemModel extends GeoModel<BlueHandWithBatteryRightItem> {
    public BlueHandWithBatteryRightItemModel() {
    }

    public ResourceLocation getAnimationResource(BlueHandWithBatteryRightItem object) {
        return ResourceLocation.parse("pgpt:animations/multitasking_hand_battery_red.animation.json");
    }

    public ResourceLocation getModelResource(BlueHandWithBatteryRightItem object) {
        return ResourceLocation.parse("pgpt:geo/multitasking_hand_battery_red.geo.json");
    }

    /**
     * The texture is shared with BlueHandWithBatteryItemModel, so one image change affects both
     * battery hands.
     */
    public ResourceLocation getTextureResource(BlueHandWithBatteryRightItem object) {
        return ResourceLocation.parse("pgpt:textures/item/battery_blue_hand.png");
    }
}
