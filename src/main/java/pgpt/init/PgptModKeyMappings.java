/*
 * Declares the client key bindings under the mod's own controls category and registers them on the
 * mod bus. Each binding wraps the vanilla KeyMapping, so any change between pressed and released
 * sends a message to the server carrying the key's id and its new state.
 */
package pgpt.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import pgpt.network.KeyMappingMessage;

/**
 * The mod's keys. Each press and release goes to the server, which runs the key's procedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PgptModKeyMappings {
	/**
	 * Keyboard defaults are K, B, G and Delete; each id comes from the message class, so the
	 * server can tell which binding changed.
	 */
	public static final KeyMapping SKINS_KEY = key(KeyMappingMessage.SKINS_KEY, "key.pgpt.skins_key", InputConstants.Type.KEYSYM, InputConstants.KEY_K);
	public static final KeyMapping BLUE_HAND_KEY = key(KeyMappingMessage.BLUE_HAND_KEY, "key.pgpt.blue_hand_key", InputConstants.Type.KEYSYM, InputConstants.KEY_B);
	public static final KeyMapping GREEN_HAND_KEY = key(KeyMappingMessage.GREEN_HAND_KEY, "key.pgpt.green_hand_key", InputConstants.Type.KEYSYM, InputConstants.KEY_G);
	public static final KeyMapping DISABLE_HELPER = key(KeyMappingMessage.DISABLE_HELPER, "key.pgpt.disable_helper", InputConstants.Type.KEYSYM, InputConstants.KEY_DELETE);
	/**
	 * Mouse bindings use the MOUSE input type, so their codes are button numbers rather than
	 * keyboard codes.
	 */
	public static final KeyMapping LEFT_MOUSE_BUTTON = key(KeyMappingMessage.LEFT_MOUSE_BUTTON, "key.pgpt.left_mouse_button", InputConstants.Type.MOUSE, InputConstants.MOUSE_BUTTON_LEFT);
	public static final KeyMapping RIGHT_MOUSE_BUTTON = key(KeyMappingMessage.RIGHT_MOUSE_BUTTON, "key.pgpt.right_mouse_button", InputConstants.Type.MOUSE, InputConstants.MOUSE_BUTTON_RIGHT);

	private static KeyMapping key(int key, String name, InputConstants.Type type, int keyCode) {
		return new KeyMapping(name, type, keyCode, "key.categories.pgpt") {
			@Override
			public void setDown(boolean isDown) {
				// Only a real change is sent: a repeated call with the same state sends nothing,
				// so a press followed by a release sends exactly two messages.
				if (isDown != isDown())
					PacketDistributor.sendToServer(new KeyMappingMessage(key, isDown));
				// The comparison must come before this call, because afterwards isDown() already
				// equals the new state and no change would be seen.
				super.setDown(isDown);
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKINS_KEY);
		event.register(BLUE_HAND_KEY);
		event.register(GREEN_HAND_KEY);
		event.register(DISABLE_HELPER);
		event.register(LEFT_MOUSE_BUTTON);
		event.register(RIGHT_MOUSE_BUTTON);
	}
}
