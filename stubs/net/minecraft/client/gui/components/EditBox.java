// Stand-in for Minecraft 1.21.1: a text field; typed text goes in at the end, and the hint is drawn after the text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void insertText(String textToWrite) {
		// Text that would pass maxLength is dropped whole; Minecraft inserts at the cursor and
		// cuts the text to the room left.
		if (value.length() + textToWrite.length() <= maxLength)
			value += textToWrite;
		moveCursorTo(value.length(), false);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
		cursorPos = pos;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public String getValue() {
		return value;
	}

	public void setMaxLength(int length) {
		maxLength = length;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		insertText(Character.toString(codePoint));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(null, value, getX() + 4, getY() + 5, -1);
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.drawString(null, suggestion, getX() + 4, getY() + 5, -8355712);
	}
}
