/*
 * A ServerPlayer whose progress for the minecraft:adventure/adventuring_time advancement has
 * m_8193_ true gets field f_35935_ of m_150110_() set to true, and then m_6885_ is called. Any
 * other entity, or a player without that progress, has m_146870_ called unless its level reports
 * m_5776_ true.
 */
package net.belrolia.scpanomalies.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/adventuring_time"))).m_8193_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
