/*
 * Display item counterpart of BlueHandScanerOffBlockModel, returning the same scaner_off animation
 * and geometry and the blue texture. Keep the two files in step when assets move.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.BlueHandScanerOffDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandScanerOffDisplayModel extends GeoModel<BlueHandScanerOffDisplayItem> {
    /**
     * Returns the off animation file that the green lit off models also use.
     */
    @Override
    public ResourceLocation getAnimationResource(BlueHandScanerOffDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/scaner_off.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/scaner_off.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueHandScanerOffDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/blue_hand_scaner.png");
    }
}
