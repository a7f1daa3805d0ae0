/*
 * Maps the F energy receiver block entity to its own animation and geometry files. Its texture,
 * energy_receiver.png, is shared with the T receiver models, so its UV layout must serve both
 * geometries.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.EnergyReceiverFTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EnergyReceiverFBlockModel extends GeoModel<EnergyReceiverFTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnergyReceiverFTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/energy_receiver_f.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnergyReceiverFTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/energy_receiver_f.geo.json");
    }

    /**
     * Shared with EnergyReceiverTBlockModel, so editing this image affects both receivers.
     */
    @Override
    public ResourceLocation getTextureResource(EnergyReceiverFTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/energy_receiver.png");
    }
}
