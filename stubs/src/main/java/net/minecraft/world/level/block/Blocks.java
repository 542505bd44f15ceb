// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	/**
	 * Strength stays zero here, unlike the game's grass block.
	 */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60918_(SoundType.GRASS).m_60977_());
}
