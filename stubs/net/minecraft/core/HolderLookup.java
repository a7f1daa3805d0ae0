// Stand-in for Minecraft 1.21.1: the registry lookups that saving and loading are given.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
