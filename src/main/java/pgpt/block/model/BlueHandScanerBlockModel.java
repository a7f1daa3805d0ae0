/*
 * Binds the blue scanner block entity to the shared scaner animation and geometry, which the green
 * scanner models also use. The blue texture is the only part unique to this color.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.BlueHandScanerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandScanerBlockModel extends GeoModel<BlueHandScanerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueHandScanerTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    /**
     * Changing the color means changing only this path, because the geometry and animation stay
     * common.
     */
    @Override
    public ResourceLocation getTextureResource(BlueHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/blue_hand_scaner.png");
    }
}
