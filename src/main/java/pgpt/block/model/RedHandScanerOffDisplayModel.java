/*
 * Supplies GeckoLib with resources for RedHandScanerOffDisplayItem, the same scaner_off animation,
 * scaner_off geometry and red_hand_scaner texture that RedHandScanerOffBlockModel uses. Each
 * getter parses a fixed pgpt: location per call, ignoring the item.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.RedHandScanerOffDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RedHandScanerOffDisplayModel extends GeoModel<RedHandScanerOffDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RedHandScanerOffDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/red_hand_scaner.png");
    }
}
