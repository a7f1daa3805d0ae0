// Stand-in for Minecraft 1.21.1: the type of an item stack data component.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
