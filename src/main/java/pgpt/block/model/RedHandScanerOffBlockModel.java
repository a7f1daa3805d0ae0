/*
 * Supplies GeckoLib with resources for RedHandScanerOffTileEntity: the shared scaner_off animation
 * and geometry with the red_hand_scaner texture, also used by RedHandScanerBlockModel. Each getter
 * parses a fixed pgpt: location per call, ignoring the entity.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.RedHandScanerOffTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedHandScanerOffBlockModel extends GeoModel<RedHandScanerOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedHandScanerOffTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/red_hand_scaner.png");
    }
}
