/*
 * Maps the big door block entity to its GeckoLib animation, geometry and texture. The returned
 * locations do not depend on the entity passed in.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.BigDoor2TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigDoor2BlockModel extends GeoModel<BigDoor2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigDoor2TileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/bigdoor_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigDoor2TileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/bigdoor_2.geo.json");
    }

    /**
     * The bigdoor_2 texture is also returned by the 2b models, so editing this image changes both
     * doors.
     */
    @Override
    public ResourceLocation getTextureResource(BigDoor2TileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/bigdoor_2.png");
    }
}
