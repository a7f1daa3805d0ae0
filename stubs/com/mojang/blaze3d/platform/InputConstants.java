// Stand-in for Minecraft 1.21.1: keyboard and mouse keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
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
