/*
 * Supplies GeckoLib with resources for PurpleHandScanerOffTileEntity: the shared scaner_off
 * animation and geometry with the purple_hand_scaner texture, also used by
 * PurpleHandScanerBlockModel. Each getter parses a fixed pgpt: location per call, ignoring the
 * entity.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.PurpleHandScanerOffTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleHandScanerOffBlockModel extends GeoModel<PurpleHandScanerOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PurpleHandScanerOffTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/purple_hand_scaner.png");
    }
}
