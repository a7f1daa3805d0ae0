/*
 * On the client, before the GUI is drawn each frame, covers the whole screen with a blur texture
 * while the display procedure returns true for the local player.
 */
package pgpt.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import pgpt.procedures.MaskBlurDisplayOverlayIngameProcedure;

@EventBusSubscriber(value = Dist.CLIENT)
public class MaskBlurOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Using the GUI size as both the drawn size and the texture size stretches the whole image
		// over the screen: on a 480 by 270 GUI it is drawn once from 0,0 to 480,270.
		if (MaskBlurDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			guiGraphics.blit(ResourceLocation.parse("pgpt:textures/screens/mask_blur.png"), 0, 0, 0, 0, guiGraphics.guiWidth(), guiGraphics.guiHeight(), guiGraphics.guiWidth(), guiGraphics.guiHeight());
	}
}
