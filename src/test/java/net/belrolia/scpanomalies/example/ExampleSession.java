/*
 * Command-line run of the mod through StandInLoader, printing each step. It lays a concrete floor
 * and has the player, at yaw 180, place a desk on it. It then right-clicks the desk to open its
 * menu and screen and presses escape. Last, it sets an SCP-1762 box facing east, clicks it, and
 * ticks the server until seven dragons exist, printing the tick number whenever the box state or
 * the dragon count changes.
 */
package net.belrolia.scpanomalies.example;

import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.belrolia.scpanomalies.block.AnimatedBlock;
import net.belrolia.scpanomalies.entity.SCP1762DragonEntity;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlocks;
import net.belrolia.scpanomalies.init.ScpAnomaliesModItems;

/** The host's part, on the stand-in: loads the mod as Forge would and plays a short scripted session. */
public class ExampleSession {
	public static void main(String[] args) {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.level;
		ServerPlayer player = host.player;
		System.out.println("Loaded " + host.mod.getClass().getSimpleName());
		// The desk goes directly above the floor block; the box stands on its own at (3, 64, 0).
		BlockPos floor = new BlockPos(0, 63, 0), desk = floor.m_7494_(), box = new BlockPos(3, 64, 0);
		level.m_7731_(floor, ScpAnomaliesModBlocks.CONCRETE_FLOOR_A.get().m_49966_(), 3);
		player.m_146922_(180);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpAnomaliesModItems.DESK_FIX.get()));
		System.out.println("Player, looking north, places a desk: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(floor))) + ", " + level.m_8055_(desk));
		System.out.println("Player right-clicks the desk: " + level.m_8055_(desk).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(desk)) + ", server menu " + player.f_36096_.getClass().getSimpleName() + " with "
				+ player.f_36096_.f_38839_.size() + " slots, client screen " + host.client.f_91080_.getClass().getSimpleName() + " titled " + host.client.f_91080_.m_96636_().getString());
		// Key 256 is escape, which closes the screen.
		host.client.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Player presses escape: screen " + host.client.f_91080_ + ", server menu " + player.f_36096_.getClass().getSimpleName());
		level.m_7731_(box, ScpAnomaliesModBlocks.SCP_1762_BOX.get().m_49966_().m_61124_(AnimatedBlock.FACING, Direction.EAST), 3);
		System.out.println("Player clicks the SCP-1762 box: " + level.m_8055_(box).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(box)) + ", " + level.m_8055_(box));
		// The loop stops only once seven dragons are counted.
		for (int tick = 1, dragons = 0; dragons < 7; tick++) {
			Object before = level.m_8055_(box);
			host.server.tick();
			int now = (int) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(SCP1762DragonEntity.class::isInstance).count();
			// Block states are shared instances, so comparing with != shows whether the state
			// changed this tick.
			if (level.m_8055_(box) != before || now != dragons)
				System.out.println("  tick " + tick + ": " + level.m_8055_(box) + ", " + (dragons = now) + " dragons out");
		}
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}
}
