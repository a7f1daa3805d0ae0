/*
 * Supplies GeckoLib with resources for PurpleHandScanerOffDisplayItem, the same scaner_off
 * animation, scaner_off geometry and purple_hand_scaner texture that PurpleHandScanerOffBlockModel
 * uses. Each getter parses a fixed pgpt: location per call, ignoring the item.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.PurpleHandScanerOffDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleHandScanerOffDisplayModel extends GeoModel<PurpleHandScanerOffDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PurpleHandScanerOffDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/purple_hand_scaner.png");
    }
}
