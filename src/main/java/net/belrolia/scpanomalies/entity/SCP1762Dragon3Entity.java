/*
 * A PathfinderMob subtype, not a Monster, that adds no behaviour: both constructors end in the
 * EntityType one, and init does nothing.
 */
package net.belrolia.scpanomalies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belrolia.scpanomalies.init.ScpAnomaliesModEntities;

public class SCP1762Dragon3Entity extends PathfinderMob {
	/**
	 * Reads nothing from the packet; the type comes from ScpAnomaliesModEntities.SCP_1762_DRAGON_3
	 * instead.
	 */
	public SCP1762Dragon3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpAnomaliesModEntities.SCP_1762_DRAGON_3.get(), world);
	}

	public SCP1762Dragon3Entity(EntityType<SCP1762Dragon3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_ builder unchanged, adding no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
