/*
 * Humanoid renderer for the entity, with the model from ModelLayers.f_171162_ and one constant
 * texture.
 */
package net.belrolia.scpanomalies.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.entity.SCP058Entity;

public class SCP058Renderer extends HumanoidMobRenderer<SCP058Entity, HumanoidModel<SCP058Entity>> {
	/**
	 * The third argument sets a 0.5f shadow radius; the model is created once here.
	 */
	public SCP058Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every instance, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SCP058Entity entity) {
		return new ResourceLocation("scp_anomalies:textures/entities/sa_scp058.png");
	}
}
