// Stand-in for Minecraft 1.21.1: the client font (the renderer is not rebuilt, so it has no glyphs).
package net.minecraft.client.gui;

public class Font {
}
