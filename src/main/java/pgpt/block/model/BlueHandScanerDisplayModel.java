/*
 * Mirrors BlueHandScanerBlockModel for the display item, returning the shared scaner animation and
 * geometry plus the blue texture. The paths are fixed strings, and the item passed in is never
 * read.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.BlueHandScanerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandScanerDisplayModel extends GeoModel<BlueHandScanerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueHandScanerDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    /**
     * A malformed or absent path shows up only at run time, because the string is not checked at
     * compile time.
     */
    @Override
    public ResourceLocation getTextureResource(BlueHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/blue_hand_scaner.png");
    }
}
