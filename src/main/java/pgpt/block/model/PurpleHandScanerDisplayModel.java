/*
 * Supplies GeckoLib with resources for PurpleHandScanerDisplayItem, the same scaner animation,
 * scaner geometry and purple_hand_scaner texture that PurpleHandScanerBlockModel uses. Each getter
 * parses a fixed pgpt: location per call, ignoring the item.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.PurpleHandScanerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleHandScanerDisplayModel extends GeoModel<PurpleHandScanerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PurpleHandScanerDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/purple_hand_scaner.png");
    }
}
