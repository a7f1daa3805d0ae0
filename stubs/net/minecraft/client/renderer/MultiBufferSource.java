// Stand-in for Minecraft 1.21.1: vertex buffers by render type (the renderer is not rebuilt).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
