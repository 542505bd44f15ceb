/*
 * Plain block with the shared settings plus m_60977_. Its m_213898_ passes the server level and
 * the block's x, y and z to SCP386TickProcedure and does nothing else. SCP3862Block and
 * SCP3863Block inherit both unchanged.
 */
package net.belrolia.scpanomalies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.belrolia.scpanomalies.procedures.SCP386TickProcedure;

public class SCP3861Block extends Block {
	public SCP3861Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SCP386TickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
