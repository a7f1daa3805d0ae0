/*
 * Supplies GeckoLib with resources for RedHandScanerTileEntity: the shared scaner animation and
 * geometry plus the red_hand_scaner texture. Each getter parses a fixed pgpt: location on every
 * call and ignores the entity argument.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.RedHandScanerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedHandScanerBlockModel extends GeoModel<RedHandScanerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedHandScanerTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/red_hand_scaner.png");
    }
}
