/*
 * Supplies GeckoLib with resources for JumpPadDisplayItem, the same jump_pad animation, geometry
 * and texture that JumpPadBlockModel uses. Each getter parses a fixed pgpt: location per call and
 * ignores the item passed.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.display.JumpPadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JumpPadDisplayModel extends GeoModel<JumpPadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(JumpPadDisplayItem animatable) {
        return ResourceLocation.parse("pgpt:animations/jump_pad.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JumpPadDisplayItem entity) {
        return ResourceLocation.parse("pgpt:geo/jump_pad.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JumpPadDisplayItem entity) {
        return ResourceLocation.parse("pgpt:textures/block/jump_pad.png");
    }
}
