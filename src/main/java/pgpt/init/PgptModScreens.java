/*
 * Client-only hookup that tells NeoForge which screen class to open for the jump pad configurator
 * menu.
 */
package pgpt.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import pgpt.client.gui.ConfiguratorJumpPadScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PgptModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu type already registered; the constructor reference builds a new
		// screen each time that menu opens.
		event.register(PgptModMenus.CONFIGURATOR_JUMP_PAD.get(), ConfiguratorJumpPadScreen::new);
	}
}
