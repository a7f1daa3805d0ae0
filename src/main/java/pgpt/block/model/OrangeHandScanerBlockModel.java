/*
 * Supplies GeckoLib with resources for OrangeHandScanerTileEntity: the shared scaner animation and
 * geometry plus the orange_hand_scaner texture. Each getter parses a fixed pgpt: location on every
 * call and ignores the entity argument.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.OrangeHandScanerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHandScanerBlockModel extends GeoModel<OrangeHandScanerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OrangeHandScanerTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/orange_hand_scaner.png");
    }
}
