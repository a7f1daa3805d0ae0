/*
 * Gives the off state of the blue scanner the scaner_off animation and geometry. It keeps the on
 * state's blue texture, so both states read from one image.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.BlueHandScanerOffTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandScanerOffBlockModel extends GeoModel<BlueHandScanerOffTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueHandScanerOffTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    /**
     * Identical to the on-state texture path, so the two states differ only in animation and
     * geometry.
     */
    @Override
    public ResourceLocation getTextureResource(BlueHandScanerOffTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/blue_hand_scaner.png");
    }
}
