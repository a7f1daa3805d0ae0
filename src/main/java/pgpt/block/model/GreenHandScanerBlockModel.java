/*
 * Maps the plain green scanner block entity to the shared scaner animation and geometry. Its
 * green_hand_scaner texture is a separate file from the lit variant's image.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.GreenHandScanerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandScanerBlockModel extends GeoModel<GreenHandScanerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandScanerTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/scaner.geo.json");
    }

    /**
     * Only this texture path separates this model from the blue and green lit scanner models.
     */
    @Override
    public ResourceLocation getTextureResource(GreenHandScanerTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_scaner.png");
    }
}
