/*
 * A Monster subtype that adds no behaviour: both constructors end in the EntityType one, and init
 * does nothing.
 */
package net.belrolia.scpanomalies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belrolia.scpanomalies.init.ScpAnomaliesModEntities;

public class SCP023Entity extends Monster {
	/**
	 * Reads nothing from the packet; the type comes from ScpAnomaliesModEntities.SCP_023 instead.
	 */
	public SCP023Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpAnomaliesModEntities.SCP_023.get(), world);
	}

	public SCP023Entity(EntityType<SCP023Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Monster.m_33035_ builder unchanged, adding no attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
