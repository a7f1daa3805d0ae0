/*
 * Returns, for the green lit scanner display item, the shared scaner animation and geometry and
 * the lit green texture that the matching block model uses.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.GreenHandLitScanerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLitScanerDisplayModel extends GeoModel<GreenHandLitScanerDisplayItem> {
    /**
     * Points at the scanner animation file that the blue and green on-state models also return.
     */
    @Override
    public ResourceLocation getAnimationResource(GreenHandLitScanerDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandLitScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenHandLitScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_lit_scaner.png");
    }
}
