// Stand-in for the host.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(), GRASS = new Material(), f_76279_ = new Material();
}
