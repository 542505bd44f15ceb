/*
 * Animated block for the SCP_1762_BOX type. Its use action, on client and server alike, passes the
 * level and the block's x, y and z to SCP1762BoxClickedProcedure.
 */
package net.belrolia.scpanomalies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;
import net.belrolia.scpanomalies.procedures.SCP1762BoxClickedProcedure;

public class SCP1762BoxBlock extends AnimatedBlock {
	public SCP1762BoxBlock() {
		super(ScpAnomaliesModBlockEntities.SCP_1762_BOX);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SCP1762BoxClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
