package net.belrolia.scpanomalies.example;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.belrolia.scpanomalies.block.SCP1762BoxBlock;
import net.belrolia.scpanomalies.entity.SCP1762DragonEntity;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlocks;
import net.belrolia.scpanomalies.init.ScpAnomaliesModItems;

/** The host's part, on the stand-in: loads the mod as Forge would and plays a short scripted session. */
public class ExampleSession {
	public static void main(String[] args) {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.level;
		ServerPlayer player = host.player;
		System.out.println("Loaded " + host.mod.getClass().getSimpleName() + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types (vanilla ones included)");

		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, ScpAnomaliesModBlocks.CONCRETE_FLOOR_A.get().m_49966_(), 3);
		player.m_146922_(180);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpAnomaliesModItems.DESK_FIX.get()));
		BlockHitResult onFloor = new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false);
		System.out.println("Player, looking north, places a desk on the floor: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, onFloor)));
		BlockPos desk = floor.m_7494_();
		System.out.println("  block at " + desk + ": " + level.m_8055_(desk));

		System.out.println("Player right-clicks the desk: " + level.m_8055_(desk).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(desk), Direction.UP, desk, false)));
		System.out.println("  server menu: " + player.f_36096_.getClass().getSimpleName() + " with " + player.f_36096_.f_38839_.size() + " slots");
		System.out.println("  client screen: " + host.client.f_91080_.getClass().getSimpleName() + " titled \"" + host.client.f_91080_.m_96636_().getString() + "\"");
		host.client.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Player presses escape: screen " + host.client.f_91080_ + ", server menu " + player.f_36096_.getClass().getSimpleName());

		BlockPos box = new BlockPos(3, 64, 0);
		level.m_7731_(box, ScpAnomaliesModBlocks.SCP_1762_BOX.get().m_49966_().m_61124_(SCP1762BoxBlock.FACING, Direction.EAST), 3);
		System.out.println("An SCP-1762 box stands at " + box + ": " + level.m_8055_(box));
		System.out.println("Player clicks the box: " + level.m_8055_(box).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(box), Direction.UP, box, false)));
		System.out.println("  block now: " + level.m_8055_(box));
		int dragons = 0;
		for (int tick = 1; tick <= 400 && dragons < 7; tick++) {
			Object before = level.m_8055_(box);
			host.server.tick();
			if (level.m_8055_(box) != before)
				System.out.println("  tick " + tick + ": block now " + level.m_8055_(box));
			int now = 0;
			for (Entity entity : level.m_8583_())
				now += entity instanceof SCP1762DragonEntity ? 1 : 0;
			if (now != dragons)
				System.out.println("  tick " + tick + ": " + now + " dragon" + (now == 1 ? "" : "s") + " out of the box");
			dragons = now;
		}
		System.out.println("Session over: " + dragons + " dragons flew out of the opened box.");
	}
}
