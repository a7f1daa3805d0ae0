/*
 * Display item version of EnergyReceiverTBlockModel with matching paths: the T animation and
 * geometry and the shared receiver texture.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.EnergyReceiverTDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EnergyReceiverTDisplayModel extends GeoModel<EnergyReceiverTDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EnergyReceiverTDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/energy_receiver_t.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnergyReceiverTDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/energy_receiver_t.geo.json");
    }

    /**
     * Same image as the F receiver; the item argument is not consulted.
     */
    @Override
    public ResourceLocation getTextureResource(EnergyReceiverTDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/energy_receiver.png");
    }
}
