// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Random ticks a 16x16x16 section gets each tick (the randomTickSpeed rule). */
	public static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** Random ticks (as likely as in a 4096-block section), then the entities' ticks. */
	public void tick() {
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
			if (m_8055_(block.getKey()) == block.getValue() && block.getValue().m_60823_() && m_213780_().m_188503_(4096) < RANDOM_TICK_SPEED)
				block.getValue().m_222972_(this, block.getKey(), m_213780_());
		}
		for (Entity entity : m_8583_()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
	}
}
