/*
 * Renders the entity as a humanoid, model from ModelLayers.f_171162_, texture constant for all
 * instances.
 */
package net.belrolia.scpanomalies.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.entity.SCP098Entity;

public class SCP098Renderer extends HumanoidMobRenderer<SCP098Entity, HumanoidModel<SCP098Entity>> {
	/**
	 * The model is made once per renderer; 0.5f is the shadow radius.
	 */
	public SCP098Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so this path is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SCP098Entity entity) {
		return new ResourceLocation("scp_anomalies:textures/entities/sa_scp098.png");
	}
}
