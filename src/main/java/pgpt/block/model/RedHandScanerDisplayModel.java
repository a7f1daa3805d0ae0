/*
 * Supplies GeckoLib with resources for RedHandScanerDisplayItem, the same scaner animation, scaner
 * geometry and red_hand_scaner texture that RedHandScanerBlockModel uses. Each getter parses a
 * fixed pgpt: location per call, ignoring the item.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.RedHandScanerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RedHandScanerDisplayModel extends GeoModel<RedHandScanerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RedHandScanerDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/red_hand_scaner.png");
    }
}
