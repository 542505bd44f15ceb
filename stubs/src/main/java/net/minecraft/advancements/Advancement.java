// Stand-in for the host.
package net.minecraft.advancements;

import net.minecraft.resources.*;

public class Advancement {
	public Advancement(ResourceLocation id) {
	}
}
