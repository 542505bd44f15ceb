/*
 * Runs one update of the block at the given coordinates. First it replaces that block according to
 * what lies directly above it. Then it either spreads SCP_3861, SCP_3862 or SCP_3863 into up to 14
 * neighbours that are Blocks.f_50440_, or sets this block to SCP_3861. Math.random is drawn fresh
 * for every roll.
 */
package net.belrolia.scpanomalies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlocks;

public class SCP386TickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block one above is Blocks.f_50016_, this block becomes SCP_3861. Otherwise the
		// two middle tests check the same condition and also fail, so control reaches the final
		// branch, which writes Blocks.f_50016_ here.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), ScpAnomaliesModBlocks.SCP_3862.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), ScpAnomaliesModBlocks.SCP_3863.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Math.random yields values in [0, 1), so the spreading branch is taken with a chance of
		// about 0.67.
		if (Math.random() >= 0.33) {
			// Each neighbour gets its own 0.5 roll before any block is read. Together with the
			// outer roll, a neighbour that is Blocks.f_50440_ is converted with a chance of about
			// 0.67 × 0.5 ≈ 0.33, and any other block is left alone.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x + 1, y, z), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x - 1, y, z), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
			// The variant placed is fixed for each offset, not random: x + 1 gets SCP_3861, z + 1
			// gets SCP_3862 and y + 1 gets SCP_3863.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y, z + 1), ScpAnomaliesModBlocks.SCP_3862.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y, z - 1), ScpAnomaliesModBlocks.SCP_3862.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y + 1, z), ScpAnomaliesModBlocks.SCP_3863.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y - 1, z), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
			// The 14 offsets are the six faces, then the four one level up along x or z, then the
			// same four one level down; positions that differ in both x and z are never checked.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x + 1, y + 1, z), ScpAnomaliesModBlocks.SCP_3862.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x - 1, y + 1, z), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y + 1, z + 1), ScpAnomaliesModBlocks.SCP_3863.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y + 1, z - 1), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
			// Of the four lower offsets, only x + 1 becomes SCP_3862; the other three become
			// SCP_3863.
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x + 1, y - 1, z), ScpAnomaliesModBlocks.SCP_3862.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x - 1, y - 1, z), ScpAnomaliesModBlocks.SCP_3863.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y - 1, z + 1), ScpAnomaliesModBlocks.SCP_3863.get().m_49966_(), 3);
			if (Math.random() >= 0.5 && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_)
				world.m_7731_(new BlockPos(x, y - 1, z - 1), ScpAnomaliesModBlocks.SCP_3863.get().m_49966_(), 3);
		} else {
			// Reached with a chance of about 0.33, this overwrites the result of the first step,
			// so this block ends as SCP_3861 whatever lay above it.
			world.m_7731_(new BlockPos(x, y, z), ScpAnomaliesModBlocks.SCP_3861.get().m_49966_(), 3);
		}
	}
}
