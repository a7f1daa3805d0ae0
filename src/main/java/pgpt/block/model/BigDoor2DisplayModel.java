/*
 * Gives the big door display item the same animation, geometry and texture paths as
 * BigDoor2BlockModel, so a change to one should be mirrored in the other.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.BigDoor2DisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigDoor2DisplayModel extends GeoModel<BigDoor2DisplayItem> {
    /**
     * Each getter builds its location from a fixed string and never reads the item argument.
     */
    @Override
    public ResourceLocation getAnimationResource(BigDoor2DisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/bigdoor_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigDoor2DisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/bigdoor_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigDoor2DisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/bigdoor_2.png");
    }
}
