// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		Minecraft.requireResource(texture);
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
