// Stand-in for Minecraft's MultiBufferSource: hands out vertex sinks by render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
