/*
 * On the client, before the game's GUI is drawn each frame, paints a helper picture near the
 * top-left corner whenever the display procedure approves it for the local player.
 */
package pgpt.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import pgpt.procedures.HelperOverlayDisplayOverlayIngameProcedure;

@EventBusSubscriber(value = Dist.CLIENT)
public class HelperOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The client player is null while no world is loaded; the blit draws the full 128 by 64
		// texture unscaled at 4,4.
		if (HelperOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("pgpt:textures/screens/helper.png"), 4, 4, 0, 0, 128, 64, 128, 64);
	}
}
