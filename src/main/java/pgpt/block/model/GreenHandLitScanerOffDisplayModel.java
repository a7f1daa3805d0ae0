/*
 * Display item counterpart of GreenHandLitScanerOffBlockModel: the scaner_off animation and
 * geometry with the lit green texture. Each path is built from a fixed string, whatever item is
 * passed in.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.GreenHandLitScanerOffDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenHandLitScanerOffDisplayModel extends GeoModel<GreenHandLitScanerOffDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenHandLitScanerOffDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenHandLitScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    /**
     * Keep this in step with the block model's texture so the item and the block match.
     */
    @Override
    public ResourceLocation getTextureResource(GreenHandLitScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/green_hand_lit_scaner.png");
    }
}
