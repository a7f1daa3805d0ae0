/*
 * Checks the client overlays through ExampleHost.renderGui, which records each texture blit
 * instead of drawing it. A Delete key mapping must exist, and each press and release of Delete
 * toggles the helper overlay and posts one action-bar message. Wearing the mask helmet must blit
 * the blur texture over the whole GUI, and swapping it for another helmet must remove the blur.
 */
package pgpt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;
import examplehost.ExampleHost;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pgpt.init.PgptModItems;

/** The helper flag and its overlay, the mask's blur overlay. */
class OverlayTest {
	private ExampleHost host;

	@BeforeEach
	void load() throws Exception {
		host = ExampleHost.load();
	}

	/**
	 * Renders a new frame on each call, so the result follows the overlay state at that moment.
	 */
	private boolean drawn(String texture) {
		return host.renderGui().drawings.stream().anyMatch(d -> d.what().equals(texture));
	}

	@Test
	void deleteTogglesTheHelperOverlay() {
		// The mod must register a mapping whose default key is Delete.
		assertTrue(host.keyMappings.stream().anyMatch(key -> key.getDefaultKey().equals(InputConstants.getKey(InputConstants.KEY_DELETE, 0))));
		assertTrue(drawn("pgpt:textures/screens/helper.png"));
		// A press and release together count as one toggle; the overlay starts shown, so the first
		// pair hides it and the second shows it again.
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_DELETE, 0), true);
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_DELETE, 0), false);
		assertFalse(drawn("pgpt:textures/screens/helper.png"));
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_DELETE, 0), true);
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_DELETE, 0), false);
		assertTrue(drawn("pgpt:textures/screens/helper.png"));
		// One action-bar message is posted per toggle, in order: the disable message first, then
		// the enable message.
		assertEquals(List.of("Helper Disabled. Press DELETE for enable", "Helper Enabled. Press DELETE for disable"),
				host.player.actionBarMessages.stream().map(Component::getString).toList());
	}

	@Test
	void maskOnTheHeadBlursTheWholeScreen() {
		assertFalse(drawn("pgpt:textures/screens/mask_blur.png"));
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PgptModItems.MASK_HELMET.get()));
		GuiGraphics gui = host.renderGui();
		// The blur must cover the whole GUI, starting at 0,0 and spanning its full width and
		// height.
		assertTrue(gui.drawings.contains(new GuiGraphics.Drawing("pgpt:textures/screens/mask_blur.png", 0, 0, gui.guiWidth(), gui.guiHeight())));
		// An iron helmet removes the blur, so only the mask item draws it.
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		assertFalse(drawn("pgpt:textures/screens/mask_blur.png"));
	}
}
