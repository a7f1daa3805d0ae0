// Stand-in for Minecraft 1.21.1: an item renderer (draws nothing).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
