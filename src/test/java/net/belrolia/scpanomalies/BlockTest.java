/*
 * Places mod blocks through ModTestBase.use, with the player turned to a set yaw and pitch on a
 * floor at y 63, and checks the block state that lands at (x, 64, 0). The checks cover facing
 * taken from where the player looks, the pipes' attach face taken from pitch, rotation and
 * mirroring, the single self-drop of a block without loot, and how a state rejects values or
 * properties it lacks.
 */
package net.belrolia.scpanomalies;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.belrolia.scpanomalies.block.*;
import net.belrolia.scpanomalies.init.*;
import org.junit.jupiter.api.*;

class BlockTest extends ModTestBase {
	static BlockState placed(int x) {
		return LEVEL.m_8055_(new BlockPos(x, 64, 0));
	}

	@Test
	void placedBlocksFaceThePlayerAndTurn() {
		// Yaw 180 looks north, so the computer faces back toward the player, south.
		assertEquals(InteractionResult.CONSUME, use(ScpAnomaliesModItems.COMPUTER_FIX.get(), 10, 0, 180, 0));
		assertEquals(Direction.SOUTH, placed(10).m_61143_(ComputerFixBlock.FACING));
		// Yaw 90 looks west, giving an EAST facing; yaw 0 below looks south, giving NORTH.
		use(ScpAnomaliesModItems.DESK_FIX.get(), 11, 0, 90, 0);
		assertEquals(Direction.EAST, placed(11).m_61143_(ComputerFixBlock.FACING));
		use(ScpAnomaliesModItems.SCP_1176.get(), 12, 0, 0, 0);
		assertEquals(Direction.NORTH, placed(12).m_61143_(ComputerFixBlock.FACING));
		assertEquals(0, placed(12).m_61143_(ComputerFixBlock.ANIMATION));
		// Rotating SOUTH clockwise by 90 gives WEST.
		assertEquals(Direction.WEST, placed(10).m_60717_(Rotation.CLOCKWISE_90).m_61143_(ComputerFixBlock.FACING));
		// FRONT_BACK mirroring flips EAST to WEST, while LEFT_RIGHT on the next line leaves EAST
		// as it is.
		assertEquals(Direction.WEST, placed(11).m_60734_().m_6943_(placed(11), Mirror.FRONT_BACK).m_61143_(ComputerFixBlock.FACING));
		assertEquals(Direction.EAST, placed(11).m_60734_().m_6943_(placed(11), Mirror.LEFT_RIGHT).m_61143_(ComputerFixBlock.FACING));
	}

	@Test
	void pipesAttachByTheWayThePlayerLooks() {
		// Level pitch attaches the pipe to a wall, facing back toward the player: looking east
		// with yaw 270 gives WEST.
		use(ScpAnomaliesModItems.PIPES.get(), 13, 0, 270, 0);
		assertEquals(AttachFace.WALL, placed(13).m_61143_(PipesBlock.FACE));
		assertEquals(Direction.WEST, placed(13).m_61143_(PipesBlock.FACING));
		// Pitch 80 looks down and gives FLOOR; pitch -80 looks up and gives CEILING, which a 180
		// rotation keeps.
		use(ScpAnomaliesModItems.PIPES.get(), 14, 0, 270, 80);
		assertEquals(AttachFace.FLOOR, placed(14).m_61143_(PipesBlock.FACE));
		use(ScpAnomaliesModItems.PIPES.get(), 15, 0, 270, -80);
		assertEquals(AttachFace.CEILING, placed(15).m_61143_(PipesBlock.FACE));
		assertEquals(AttachFace.CEILING, placed(15).m_60717_(Rotation.CLOCKWISE_180).m_61143_(PipesBlock.FACE));
	}

	@Test
	void blocksWithoutLootDropThemselves() {
		use(ScpAnomaliesModItems.PIPES.get(), 16, 0, 0, 0);
		use(ScpAnomaliesModItems.COMPUTER_FIX.get(), 17, 0, 0, 0);
		for (int x : new int[] {16, 17}) {
			// Built with only the level, the loot context still gives exactly one stack, and its
			// item is the block's own.
			List<ItemStack> drops = placed(x).m_60734_().m_7381_(placed(x), new LootContext.Builder(LEVEL));
			assertEquals(1, drops.size());
			assertSame(placed(x).m_60734_().m_5456_(), drops.get(0).m_41720_());
		}
	}

	@Test
	void aStateRejectsValuesAndPropertiesItDoesNotHave() {
		use(ScpAnomaliesModItems.PIPES.get(), 18, 0, 0, 0);
		use(ScpAnomaliesModItems.COMPUTER_FIX.get(), 19, 0, 0, 0);
		// ANIMATION only takes 0 and 1, so 2 is refused; the pipes state has no ANIMATION at all,
		// so reading it is refused too.
		assertThrows(IllegalArgumentException.class, () -> placed(19).m_61124_(ComputerFixBlock.ANIMATION, 2));
		assertThrows(IllegalArgumentException.class, () -> placed(18).m_61143_(ComputerFixBlock.ANIMATION));
	}
}
