// Stand-in for Minecraft 1.21.1: a source of randomness (the stand-in's spawn rules use none).
package net.minecraft.util;

public interface RandomSource {
}
