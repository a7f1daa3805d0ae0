/*
 * Renders the mask item as GeckoLib armor using MaskModel, drawn with a translucent entity render
 * type.
 */
package pgpt.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import pgpt.item.MaskItem;
import pgpt.item.model.MaskModel;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskArmorRenderer extends GeoArmorRenderer<MaskItem> {
	public MaskArmorRenderer() {
		super(new MaskModel());
		// Each armor part field is given a standalone bone with no parent, named after the
		// matching armor bone.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the model's texture for the item is used instead;
		// the translucent type lets alpha in that texture blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
