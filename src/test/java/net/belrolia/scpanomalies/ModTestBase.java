/*
 * Shared fixture for all tests. It loads the mod once through StandInLoader when the class is
 * first initialised, then hands every subclass the same server level, player and client as static
 * fields. Helpers place blocks, have the player use an item on a floor block, right-click a block,
 * advance server ticks and list entities of a type. Nothing is reset between tests, so blocks and
 * entities from one test stay in the level for the next, and each test works at its own
 * coordinates.
 */
package net.belrolia.scpanomalies;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.belrolia.scpanomalies.init.*;

/** The mod loaded as the game loads it, with the server's level and player and the client. */
abstract class ModTestBase {
	/**
	 * Runs once, in the static initialiser, and is shared by every test class.
	 */
	static final StandInLoader HOST = StandInLoader.load();
	static final ServerLevel LEVEL = HOST.level;
	static final ServerPlayer PLAYER = HOST.player;
	static final Minecraft CLIENT = HOST.client;

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the block, on its top face.
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	/** The player, turned to yaw and pitch, uses the item on a floor block at (x, 63, z). */
	static InteractionResult use(Item item, int x, int z, float yaw, float pitch) {
		// The floor is set at y 63, so a placed block lands at y 64 above it.
		BlockPos floor = new BlockPos(x, 63, z);
		set(floor, ScpAnomaliesModBlocks.CONCRETE_FLOOR_A.get().m_49966_());
		PLAYER.m_146922_(yaw);
		PLAYER.m_146926_(pitch);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Uses the held item on the floor through m_41661_, the same path as the player
		// right-clicking that face.
		return PLAYER.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, hit(floor)));
	}

	static InteractionResult click(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60664_(LEVEL, PLAYER, InteractionHand.MAIN_HAND, hit(pos));
	}

	static void set(BlockPos pos, BlockState state) {
		// Flag 3 updates neighbours and sends the change to clients.
		LEVEL.m_7731_(pos, state, 3);
	}

	static Block block(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60734_();
	}

	/**
	 * Each step is one full server tick.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			HOST.server.tick();
	}

	static <T> List<T> all(Class<T> type) {
		// Keeps the level's own entity order and only narrows it to the given type.
		return StreamSupport.stream(LEVEL.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
