/*
 * Display item counterpart of GreenHandScanerBlockModel, returning the same shared scaner
 * animation and geometry and the green texture.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.GreenHandScanerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandScanerDisplayModel extends GeoModel<GreenHandScanerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandScanerDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    /**
     * The item argument is unused. Changing this path alone would make the item look different
     * from the block entity.
     */
    @Override
    public ResourceLocation getTextureResource(GreenHandScanerDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_scaner.png");
    }
}
