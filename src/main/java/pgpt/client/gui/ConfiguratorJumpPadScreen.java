/*
 * Draws a client-side container screen of 176 by 60 pixels with a title label, one text field and
 * two buttons for the jump-pad configurator menu. init creates the widgets, places them relative
 * to leftPos and topPos, and stores each one in the static guistate map taken from
 * ConfiguratorJumpPadMenu under keys such as "text:duration". Each button sends a
 * ConfiguratorJumpPadButtonMessage with its index and the block position to the server, and also
 * runs the same handler on the client. resize saves and restores the field text because resizing
 * runs init again, which replaces the field.
 */
package pgpt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import pgpt.network.ConfiguratorJumpPadButtonMessage;
import pgpt.world.inventory.ConfiguratorJumpPadMenu;

public class ConfiguratorJumpPadScreen extends AbstractContainerScreen<ConfiguratorJumpPadMenu> {
	/**
	 * This is the same map object as ConfiguratorJumpPadMenu.guistate and it is static, so its
	 * entries outlive this screen and each init overwrites them with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = ConfiguratorJumpPadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox duration;
	Button button_close;
	Button button_set;

	public ConfiguratorJumpPadScreen(ConfiguratorJumpPadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centers the panel using these sizes, so in a window 400
		// wide leftPos is (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 60;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("pgpt:textures/screens/configurator_jump_pad.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field was added with addWidget, not addRenderableWidget, so super.render does
		// not draw it and it is drawn on the next line, after the buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		duration.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are equal, so the whole image is drawn once at
		// 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is checked before the focus test so that it closes the screen even while the field
		// is focused.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, every key other than Escape goes only to the field, and the
		// parent handler is skipped for it, including its handling of keys such as the inventory
		// key.
		if (duration.isFocused())
			return duration.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String durationValue = duration.getValue();
		// super.resize calls init again, which builds a new, empty EditBox, so the old text is
		// read first and then written into the new box.
		super.resize(minecraft, width, height);
		duration.setValue(durationValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.pgpt.configurator_jump_pad.label_jump_pad"), 6, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// These overrides show the translated field name as a hint only while the field is empty,
		// and clear the hint once an edit or cursor move leaves text in the field.
		duration = new EditBox(this.font, this.leftPos + 7, this.topPos + 15, 162, 18, Component.translatable("gui.pgpt.configurator_jump_pad.duration")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.pgpt.configurator_jump_pad.duration").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.pgpt.configurator_jump_pad.duration").getString());
				else
					setSuggestion(null);
			}
		};
		// This raises the EditBox default limit of 32 characters.
		duration.setMaxLength(32767);
		duration.setSuggestion(Component.translatable("gui.pgpt.configurator_jump_pad.duration").getString());
		guistate.put("text:duration", duration);
		this.addWidget(this.duration);
		button_close = Button.builder(Component.translatable("gui.pgpt.configurator_jump_pad.button_close"), e -> {
			// The message goes to the server and the handler also runs here, so both sides act on
			// index 0 with the same coordinates; the set button below does the same with index 1.
			PacketDistributor.sendToServer(new ConfiguratorJumpPadButtonMessage(0, x, y, z));
			ConfiguratorJumpPadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 35, 81, 20).build();
		guistate.put("button:button_close", button_close);
		this.addRenderableWidget(button_close);
		button_set = Button.builder(Component.translatable("gui.pgpt.configurator_jump_pad.button_set"), e -> {
			PacketDistributor.sendToServer(new ConfiguratorJumpPadButtonMessage(1, x, y, z));
			ConfiguratorJumpPadButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 35, 81, 20).build();
		guistate.put("button:button_set", button_set);
		this.addRenderableWidget(button_set);
	}
}
