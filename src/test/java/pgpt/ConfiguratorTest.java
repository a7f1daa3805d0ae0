/*
 * Drives the configurator against a jump pad in a freshly loaded ExampleHost. Each test starts
 * with a pad at (3, 64, -2) and the configurator in the main hand. useOn opens the screen by using
 * the held item on a block, type focuses the duration field and sends characters, press clicks a
 * named button from guistate, and drawn checks one rendered frame for a text or texture id. The
 * tests cover storing a duration, closing by button, Escape and resize, and use on another block.
 */
package pgpt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pgpt.client.gui.ConfiguratorJumpPadScreen;
import pgpt.init.PgptModBlocks;
import pgpt.init.PgptModItems;
import pgpt.world.inventory.ConfiguratorJumpPadMenu;

/** The configurator used on a jump pad, its screen and buttons. */
class ConfiguratorTest {
	private final BlockPos pad = new BlockPos(3, 64, -2);
	private ExampleHost host;

	@BeforeEach
	void load() throws Exception {
		host = ExampleHost.load();
		// Placing the pad block is what creates the block entity padData reads back.
		host.level.setBlockAndUpdate(pad, PgptModBlocks.JUMP_PAD.get().defaultBlockState());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PgptModItems.CONFIGURATOR.get()));
	}

	private ConfiguratorJumpPadScreen useOn(BlockPos pos) {
		// Using the item runs the same path as a player's right click on that block.
		host.player.getMainHandItem().useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, pos));
		// A null screen casts to null, so callers get null rather than an exception when nothing
		// opened.
		return (ConfiguratorJumpPadScreen) Minecraft.getInstance().screen;
	}

	private EditBox type(ConfiguratorJumpPadScreen screen, String text) {
		// The widget comes from guistate, so the screen must already be open and have stored it
		// under "text:duration".
		EditBox duration = (EditBox) ConfiguratorJumpPadMenu.guistate.get("text:duration");
		// Clicking one pixel inside the field focuses it, so the characters sent next go into it.
		screen.mouseClicked(duration.getX() + 1, duration.getY() + 1, 0);
		for (char c : text.toCharArray())
			screen.charTyped(c, 0);
		return duration;
	}

	private void press(String button) {
		// Button keys are "button:button_" plus the name, e.g. "set" gives "button:button_set".
		Button widget = (Button) ConfiguratorJumpPadMenu.guistate.get("button:button_" + button);
		Minecraft.getInstance().screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	private CompoundTag padData() {
		// Persistent data is where the button message stores "duration".
		return host.level.getBlockEntity(pad).getPersistentData();
	}

	private boolean drawn(String text) {
		// Renders a new frame on each call, so the answer reflects the screen's present state.
		return host.renderGui().drawings.stream().anyMatch(d -> d.what().equals(text));
	}

	@Test
	void setStoresTheTypedDurationOnThatPad() {
		ConfiguratorJumpPadScreen screen = useOn(pad);
		ConfiguratorJumpPadMenu menu = screen.getMenu();
		// The menu must carry the exact position of the pad that was clicked.
		assertEquals(pad, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(ConfiguratorJumpPadMenu.class, host.player.containerMenu);
		// The "Duration" label and the screen texture are drawn while the field is empty; once 40
		// is typed the label is gone.
		assertTrue(drawn("Duration"));
		assertTrue(drawn("pgpt:textures/screens/configurator_jump_pad.png"));
		type(screen, "40");
		assertFalse(drawn("Duration"));
		press("set");
		// Typing "40" and pressing set stores 40.0, since the value is kept as a double.
		assertEquals(40, padData().getDouble("duration"));

		// Each reopen gives a new screen; an empty field and the word "fast" both fail to parse,
		// so the stored 40 is untouched.
		type(useOn(pad), "");
		press("set");
		type(useOn(pad), "fast");
		press("set");
		assertEquals(40, padData().getDouble("duration"));
	}

	@Test
	void closeEscapeAndResize() {
		useOn(pad);
		// Closing clears both the client screen and the player's container menu.
		press("close");
		assertNull(Minecraft.getInstance().screen);
		assertNull(host.player.containerMenu);

		ConfiguratorJumpPadScreen screen = useOn(pad);
		type(screen, "12");
		// Resizing rebuilds the screen; the typed "12" must survive it and the label must stay
		// hidden.
		screen.resize(Minecraft.getInstance(), 400, 300);
		assertEquals("12", ((EditBox) ConfiguratorJumpPadMenu.guistate.get("text:duration")).getValue());
		assertFalse(drawn("Duration"));
		// Escape must close the same way the close button does.
		screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(host.player.containerMenu);
	}

	@Test
	void configuratorDoesNothingElsewhere() {
		// Stone one block above the pad: the configurator passes and opens no screen.
		host.level.setBlockAndUpdate(pad.above(1), Blocks.STONE.defaultBlockState());
		assertEquals(InteractionResult.PASS, host.player.getMainHandItem().useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, pad.above(1))));
		assertNull(Minecraft.getInstance().screen);
	}
}
