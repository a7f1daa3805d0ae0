/*
 * Supplies GeckoLib with the animation, geometry and texture for GreenHandScanerOffTileEntity: the
 * shared scaner_off animation and geometry plus the green_hand_scaner texture. Each getter parses
 * a fixed pgpt: location on every call and ignores the entity passed in.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.GreenHandScanerOffTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandScanerOffBlockModel extends GeoModel<GreenHandScanerOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandScanerOffTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_scaner.png");
    }
}
