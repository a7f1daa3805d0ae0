/*
 * Supplies GeckoLib with resources for OrangeHandScanerOffDisplayItem, the same scaner_off
 * animation, scaner_off geometry and orange_hand_scaner texture that OrangeHandScanerOffBlockModel
 * uses. Each getter parses a fixed pgpt: location per call, ignoring the item.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.OrangeHandScanerOffDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHandScanerOffDisplayModel extends GeoModel<OrangeHandScanerOffDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OrangeHandScanerOffDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/orange_hand_scaner.png");
    }
}
