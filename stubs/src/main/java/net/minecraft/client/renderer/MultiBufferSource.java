// Stand-in for the host.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
