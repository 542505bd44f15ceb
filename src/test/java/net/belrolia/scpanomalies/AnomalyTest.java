/*
 * Tests two anomalous blocks on the shared level from ModTestBase. The first is the SCP-1762 box's
 * click-driven cycle of opening, releasing dragons and closing, checked tick by tick. The second
 * is how the three SCP-386 blocks react to random ticks under open sky and under a roof. Each test
 * uses its own block positions.
 */
package net.belrolia.scpanomalies;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.belrolia.scpanomalies.block.*;
import net.belrolia.scpanomalies.entity.*;
import net.belrolia.scpanomalies.procedures.*;
import net.belrolia.scpanomalies.init.*;
import org.junit.jupiter.api.*;

class AnomalyTest extends ModTestBase {
	static final Block CONCRETE = ScpAnomaliesModBlocks.CONCRETE_FLOOR_A.get();

	/**
	 * Checks the block and both AnimatedBlock properties, ANIMATION and FACING, at one position.
	 */
	static void assertBox(BlockPos pos, Block block, int animation, Direction facing) {
		assertSame(block, block(pos));
		assertEquals(animation, LEVEL.m_8055_(pos).m_61143_(AnimatedBlock.ANIMATION));
		assertEquals(facing, LEVEL.m_8055_(pos).m_61143_(AnimatedBlock.FACING));
	}

	@Test
	void theBoxOpensLetsSevenDragonsOutAndCloses() {
		BlockPos pos = new BlockPos(50, 64, 50);
		set(pos, ScpAnomaliesModBlocks.SCP_1762_BOX.get().m_49966_().m_61124_(AnimatedBlock.FACING, Direction.WEST));
		// The first click turns the closed box into the moving block with animation 0, keeping its
		// facing.
		click(pos);
		assertBox(pos, ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.get(), 0, Direction.WEST);
		// The move lasts exactly 20 ticks: the block is still moving after 19 and is opened on the
		// 20th.
		ticks(19);
		assertSame(ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.get(), block(pos));
		ticks(1);
		assertBox(pos, ScpAnomaliesModBlocks.SCP_1762_BOX_OPENED.get(), 0, Direction.WEST);
		// The level is shared by all tests, so dragons that already exist are counted first and
		// the checks below are relative to that count.
		int dragons = all(SCP1762DragonEntity.class).size();
		// One dragon every 40 ticks: after 39 ticks of each round the count is unchanged, and the
		// 40th adds one. Seven rounds take 280 ticks.
		for (int i = 1; i <= 7; i++) {
			ticks(39);
			assertEquals(dragons + i - 1, all(SCP1762DragonEntity.class).size());
			ticks(1);
			assertEquals(dragons + i, all(SCP1762DragonEntity.class).size());
		}
		// Eighty more ticks bring no eighth dragon.
		ticks(80);
		assertEquals(dragons + 7, all(SCP1762DragonEntity.class).size());
		click(pos);
		// The closing click gives the moving block animation 1, and 20 ticks later the closed box
		// keeps that value.
		assertBox(pos, ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.get(), 1, Direction.WEST);
		ticks(20);
		assertBox(pos, ScpAnomaliesModBlocks.SCP_1762_BOX.get(), 1, Direction.WEST);
	}

	@Test
	void aClickProcedureOnABlockWithoutTheAnimationPropertyStillTurnsItIntoTheBox() {
		BlockPos pos = new BlockPos(52, 64, 50);
		set(pos, CONCRETE.m_49966_());
		// The procedure is called straight on a concrete block that has neither property. It still
		// yields the moving box, with animation 1 and the default facing NORTH.
		SCP1762BoxOpenedClickedProcedure.execute(LEVEL, 52, 64, 50);
		assertBox(pos, ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.get(), 1, Direction.NORTH);
		ticks(20);
		assertSame(ScpAnomaliesModBlocks.SCP_1762_BOX.get(), block(pos));
	}

	@Test
	void scp386UnderOpenSkyStaysCoveredGoesAndOnlyGrassCatchesIt() {
		Set<Block> scp386 = Set.of(ScpAnomaliesModBlocks.SCP_3861.get(), ScpAnomaliesModBlocks.SCP_3862.get(), ScpAnomaliesModBlocks.SCP_3863.get());
		BlockPos open = new BlockPos(60, 64, 60), covered = new BlockPos(70, 64, 60);
		set(covered.m_7494_(), CONCRETE.m_49966_());
		// There are 13 offsets: the four sides, the block below, four diagonals above and four
		// diagonals below. Even indices get the f_50440_ block and odd ones get concrete, so index
		// 4, below, is f_50440_.
		int[][] around = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, -1, 0}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {1, -1, 0}, {-1, -1, 0}, {0, -1, 1}, {0, -1, -1}};
		// Random ticks differ each time, so the case is repeated 30 times. The neighbours are
		// reset each round because an earlier round may have changed them.
		for (int round = 0; round < 30; round++) {
			for (int i = 0; i < around.length; i++)
				set(covered.m_7918_(around[i][0], around[i][1], around[i][2]), (i % 2 == 0 ? Blocks.f_50440_ : CONCRETE).m_49966_());
			for (Block block : scp386) {
				set(open, block.m_49966_());
				// m_222972_ runs one random tick on the state at that position.
				LEVEL.m_8055_(open).m_222972_(LEVEL, open, LEVEL.m_213780_());
				// Under open sky, every variant ends up as SCP_3861.
				assertSame(ScpAnomaliesModBlocks.SCP_3861.get(), block(open));
				set(covered, block.m_49966_());
				LEVEL.m_8055_(covered).m_222972_(LEVEL, covered, LEVEL.m_213780_());
				// Under the roof, the block either becomes f_50016_ or becomes SCP_3861.
				assertTrue(block(covered) == Blocks.f_50016_ || block(covered) == ScpAnomaliesModBlocks.SCP_3861.get());
			}
			// The concrete roof above the covered block is never changed.
			assertSame(CONCRETE, block(covered.m_7494_()));
			for (int i = 0; i < around.length; i++) {
				Block now = block(covered.m_7918_(around[i][0], around[i][1], around[i][2]));
				// An even-index neighbour may stay f_50440_ or turn into any SCP-386 variant,
				// while an odd-index one must still be concrete.
				assertTrue(i % 2 == 0 ? now == Blocks.f_50440_ || scp386.contains(now) : now == CONCRETE, "neighbour " + i + " is " + now);
			}
		}
	}
}
