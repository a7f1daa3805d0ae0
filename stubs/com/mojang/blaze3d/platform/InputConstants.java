// Stand-in for Minecraft 1.21.1: keyboard and mouse keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_B = 66, KEY_G = 71, KEY_K = 75, KEY_ESCAPE = 256, KEY_DELETE = 261, MOUSE_BUTTON_LEFT = 0, MOUSE_BUTTON_RIGHT = 1;

	/**
	 * The scan code is ignored here; Minecraft uses it when the key code is -1.
	 */
	public static Key getKey(int keyCode, int scanCode) {
		return Type.KEYSYM.getOrCreate(keyCode);
	}

	public enum Type {
		KEYSYM, MOUSE;

		public Key getOrCreate(int keyCode) {
			return new Key(this, keyCode);
		}
	}

	public record Key(Type type, int value) {
		public Type getType() {
			return type;
		}

		public int getValue() {
			return value;
		}
	}
}
