// Stand-in for Minecraft 1.21.1: the GUI canvas. It records what it is asked to draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawing> drawings = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawings.add(new Drawing(atlasLocation.toString(), x, y, width, height));
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		drawings.add(new Drawing(text, x, y, 0, 0));
		// Returns x unchanged; Minecraft returns the x where the drawn text ends.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color);
	}

	public record Drawing(String what, int x, int y, int width, int height) {
	}
}
