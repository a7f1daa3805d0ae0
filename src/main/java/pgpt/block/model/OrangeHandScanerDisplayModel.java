/*
 * Supplies GeckoLib with resources for OrangeHandScanerDisplayItem, the same scaner animation,
 * scaner geometry and orange_hand_scaner texture that OrangeHandScanerBlockModel uses. Each getter
 * parses a fixed pgpt: location per call, ignoring the item.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.OrangeHandScanerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHandScanerDisplayModel extends GeoModel<OrangeHandScanerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OrangeHandScanerDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/orange_hand_scaner.png");
    }
}
