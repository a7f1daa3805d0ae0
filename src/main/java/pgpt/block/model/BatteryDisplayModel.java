/*
 * Supplies GeckoLib with the same three battery asset paths as BatteryBlockModel, typed for the
 * display item. Keeping both files' paths equal keeps the item and the block drawn alike.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.BatteryDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BatteryDisplayModel extends GeoModel<BatteryDisplayItem> {
    /**
     * ResourceLocation.parse splits the string at the colon into namespace pgpt and a path. A
     * malformed string throws when this getter runs.
     */
    @Override
    public ResourceLocation getAnimationResource(BatteryDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/battery.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BatteryDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/battery.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BatteryDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/battery_blue_hand.png");
    }
}
