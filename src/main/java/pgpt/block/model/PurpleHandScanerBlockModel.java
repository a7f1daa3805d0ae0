/*
 * Supplies GeckoLib with resources for PurpleHandScanerTileEntity: the shared scaner animation and
 * geometry plus the purple_hand_scaner texture. Each getter parses a fixed pgpt: location on every
 * call and ignores the entity argument.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.PurpleHandScanerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleHandScanerBlockModel extends GeoModel<PurpleHandScanerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PurpleHandScanerTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/purple_hand_scaner.png");
    }
}
