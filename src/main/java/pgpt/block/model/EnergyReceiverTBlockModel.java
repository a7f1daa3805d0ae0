/*
 * Binds the T energy receiver block entity to T-specific animation and geometry. It reuses the
 * receiver texture that the F models also return.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.EnergyReceiverTTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EnergyReceiverTBlockModel extends GeoModel<EnergyReceiverTTileEntity> {
    /**
     * Only this path and the geometry path separate the T models from the F models.
     */
    @Override
    public ResourceLocation getAnimationResource(EnergyReceiverTTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/energy_receiver_t.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnergyReceiverTTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/energy_receiver_t.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnergyReceiverTTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/energy_receiver.png");
    }
}
