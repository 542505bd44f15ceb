/*
 * Renders the entity as a humanoid using the ModelLayers.f_171162_ layer and a texture that never
 * changes per instance.
 */
package net.belrolia.scpanomalies.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.entity.SCP1762Dragon2Entity;

public class SCP1762Dragon2Renderer extends HumanoidMobRenderer<SCP1762Dragon2Entity, HumanoidModel<SCP1762Dragon2Entity>> {
	/**
	 * Shadow radius is 0.5f; the model is created once and shared across all draws.
	 */
	public SCP1762Dragon2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so this single texture is used for all instances of the type.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1762Dragon2Entity entity) {
		return new ResourceLocation("scp_anomalies:textures/entities/sa_scp1762dragon2.png");
	}
}
