package pgpt.init;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import pgpt.client.gui.ConfiguratorJumpPadScreen;
import pgpt.world.inventory.ConfiguratorJumpPadMenu;

/**
 * Client-only subscriber, because screen classes exist only on the client. This binds the jump pad
 * menu type to its screen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PgptModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register((MenuType<ConfiguratorJumpPadMenu>) PgptModMenus.CONFIGURATOR_JUMP_PAD.get(), ConfiguratorJumpPadScreen::new);
	}
}
