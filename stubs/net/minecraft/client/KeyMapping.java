// Stand-in for Minecraft 1.21.1: a key mapping, pressed and released through KeyMapping.set as the keyboard and
// mouse handlers do.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final InputConstants.Key key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.key = type.getOrCreate(keyCode);
		ALL.put(name, this);
	}

	/**
	 * Sets every mapping on this key, unlike Minecraft, whose map keeps only one mapping per key.
	 */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key.equals(key))
				mapping.setDown(held);
	}

	public InputConstants.Key getDefaultKey() {
		return key;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}
}
