/*
 * Gives the green lit scanner's off state the scaner_off animation and geometry. It keeps the lit
 * green texture of the on state, so the two states differ only in shape and animation.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.GreenHandLitScanerOffTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLitScanerOffBlockModel extends GeoModel<GreenHandLitScanerOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandLitScanerOffTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandLitScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    /**
     * Same path that GreenHandLitScanerBlockModel returns.
     */
    @Override
    public ResourceLocation getTextureResource(GreenHandLitScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_lit_scaner.png");
    }
}
