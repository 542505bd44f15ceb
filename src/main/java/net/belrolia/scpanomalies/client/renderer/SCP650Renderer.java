/*
 * Draws SCP650Entity with the stock humanoid model and one fixed texture, and adds no rendering
 * logic beyond choosing these two.
 */
package net.belrolia.scpanomalies.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.entity.SCP650Entity;

public class SCP650Renderer extends HumanoidMobRenderer<SCP650Entity, HumanoidModel<SCP650Entity>> {
	public SCP650Renderer(EntityRendererProvider.Context context) {
		// Builds the model from layer ModelLayers.f_171162_ through the context; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SCP650Entity entity) {
		return new ResourceLocation("scp_anomalies:textures/entities/sa_scp650.png");
	}
}
