/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed key string.
 */
package net.belrolia.scpanomalies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SCP1176healeffectMobEffect extends MobEffect {
	public SCP1176healeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2929387);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_anomalies.scp_1176healeffect";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
