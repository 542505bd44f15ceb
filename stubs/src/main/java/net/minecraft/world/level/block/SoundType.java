// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRASS = new SoundType(), f_56743_ = new SoundType();
}
