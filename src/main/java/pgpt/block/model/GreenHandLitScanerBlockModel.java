/*
 * Uses the common scaner animation and geometry for the green lit scanner block entity. It differs
 * from GreenHandScanerBlockModel only in its green_hand_lit_scaner texture.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.GreenHandLitScanerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLitScanerBlockModel extends GeoModel<GreenHandLitScanerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandLitScanerTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandLitScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    /**
     * The off-state green lit models return this same texture, so both states share it.
     */
    @Override
    public ResourceLocation getTextureResource(GreenHandLitScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_lit_scaner.png");
    }
}
