/*
 * Points GeckoLib at the battery's animation, geometry and texture files for the battery block
 * entity. No getter reads its argument, so every instance renders with the same assets.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.BatteryTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BatteryBlockModel extends GeoModel<BatteryTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BatteryTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/battery.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BatteryTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/battery.geo.json");
    }

    /**
     * Under the usual namespace-to-folder mapping, this resolves to
     * textures/block/battery_blue_hand.png in the pgpt assets.
     */
    @Override
    public ResourceLocation getTextureResource(BatteryTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/battery_blue_hand.png");
    }
}
