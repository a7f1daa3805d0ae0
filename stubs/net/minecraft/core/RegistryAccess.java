// Stand-in for Minecraft 1.21.1: a level's access to the registries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
