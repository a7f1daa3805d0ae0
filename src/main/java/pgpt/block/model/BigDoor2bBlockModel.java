/*
 * Maps the 2b door block entity to its own animation and geometry files but borrows the bigdoor_2
 * texture, so that geometry's UV layout must fit the shared image.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.BigDoor2bTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BigDoor2bBlockModel extends GeoModel<BigDoor2bTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigDoor2bTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/bigdoor_2b.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigDoor2bTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/bigdoor_2b.geo.json");
    }

    /**
     * Same texture as BigDoor2BlockModel; only the animation and geometry differ.
     */
    @Override
    public ResourceLocation getTextureResource(BigDoor2bTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/bigdoor_2.png");
    }
}
