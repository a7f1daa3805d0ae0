/*
 * Gives the 2b door display item the paths BigDoor2bBlockModel uses: the 2b animation and geometry
 * with the shared bigdoor_2 texture.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.BigDoor2bDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigDoor2bDisplayModel extends GeoModel<BigDoor2bDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BigDoor2bDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/bigdoor_2b.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigDoor2bDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/bigdoor_2b.geo.json");
    }

    /**
     * The argument is unused, so every display item of this type gets this one texture.
     */
    @Override
    public ResourceLocation getTextureResource(BigDoor2bDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/bigdoor_2.png");
    }
}
