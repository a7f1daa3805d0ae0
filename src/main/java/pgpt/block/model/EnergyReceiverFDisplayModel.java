/*
 * Supplies the F receiver display item with the same three locations as EnergyReceiverFBlockModel,
 * so the item and block forms draw from identical assets.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.EnergyReceiverFDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EnergyReceiverFDisplayModel extends GeoModel<EnergyReceiverFDisplayItem> {
    /**
     * The animatable argument is ignored; the location comes from a constant string parsed on
     * every call.
     */
    @Override
    public ResourceLocation getAnimationResource(EnergyReceiverFDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/energy_receiver_f.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnergyReceiverFDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/energy_receiver_f.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnergyReceiverFDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/energy_receiver.png");
    }
}
