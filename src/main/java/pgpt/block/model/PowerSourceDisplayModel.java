/*
 * Supplies GeckoLib with resources for PowerSourceDisplayItem, the same power_source animation,
 * geometry and texture that PowerSourceBlockModel uses. Each getter parses a fixed pgpt: location
 * per call and never reads the item passed in.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.PowerSourceDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PowerSourceDisplayModel extends GeoModel<PowerSourceDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PowerSourceDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/power_source.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PowerSourceDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/power_source.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PowerSourceDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/power_source.png");
    }
}
