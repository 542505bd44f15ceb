/*
 * Renders the entity as a humanoid with the ModelLayers.f_171162_ model and a single fixed
 * texture.
 */
package net.belrolia.scpanomalies.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.entity.SCP4071Entity;

public class SCP4071Renderer extends HumanoidMobRenderer<SCP4071Entity, HumanoidModel<SCP4071Entity>> {
	/**
	 * Shadow radius 0.5f; the model is built once and used for every entity drawn.
	 */
	public SCP4071Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so the texture is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SCP4071Entity entity) {
		return new ResourceLocation("scp_anomalies:textures/entities/sa_scp4071.png");
	}
}
