/*
 * Supplies GeckoLib with the power_source animation, geometry and texture for
 * PowerSourceTileEntity. Every getter parses a fixed pgpt: location on each call and never reads
 * the entity argument, so all instances share one look.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.PowerSourceTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PowerSourceBlockModel extends GeoModel<PowerSourceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PowerSourceTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/power_source.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PowerSourceTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/power_source.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PowerSourceTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/power_source.png");
    }
}
