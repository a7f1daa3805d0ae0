/*
 * Supplies GeckoLib with resources for OrangeHandScanerOffTileEntity: the shared scaner_off
 * animation and geometry with the orange_hand_scaner texture, also used by
 * OrangeHandScanerBlockModel. Each getter parses a fixed pgpt: location per call, ignoring the
 * entity.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.OrangeHandScanerOffTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OrangeHandScanerOffBlockModel extends GeoModel<OrangeHandScanerOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OrangeHandScanerOffTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/orange_hand_scaner.png");
    }
}
