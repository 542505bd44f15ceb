/*
 * Plain block with nothing of its own beyond Block, built with the shared material, sound and 1F,
 * 10F settings.
 */
package net.belrolia.scpanomalies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SCP999LabelBlock extends Block {
	public SCP999LabelBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F));
	}
}
