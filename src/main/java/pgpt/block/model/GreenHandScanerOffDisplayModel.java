/*
 * Supplies GeckoLib with resources for GreenHandScanerOffDisplayItem, the same scaner_off
 * animation, scaner_off geometry and green_hand_scaner texture that GreenHandScanerOffBlockModel
 * uses. Each getter parses a fixed pgpt: location per call, whatever item is passed.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.GreenHandScanerOffDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandScanerOffDisplayModel extends GeoModel<GreenHandScanerOffDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandScanerOffDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_scaner.png");
    }
}
