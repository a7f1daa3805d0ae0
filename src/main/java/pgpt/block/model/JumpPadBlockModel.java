/*
 * Supplies GeckoLib with the jump_pad animation, geometry and texture for JumpPadTileEntity. Every
 * getter parses a fixed pgpt: location on each call and never reads the entity argument, so all
 * instances look alike.
 */
package pgpt.block.model;

import net.minecraft.resources.ResourceLocation;

import pgpt.block.entity.JumpPadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JumpPadBlockModel extends GeoModel<JumpPadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(JumpPadTileEntity animatable) {
        return ResourceLocation.parse("pgpt:animations/jump_pad.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JumpPadTileEntity entity) {
        return ResourceLocation.parse("pgpt:geo/jump_pad.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JumpPadTileEntity entity) {
        return ResourceLocation.parse("pgpt:textures/block/jump_pad.png");
    }
}
