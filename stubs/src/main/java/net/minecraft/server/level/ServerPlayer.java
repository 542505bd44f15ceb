// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
