/*
 * Draws SitEntity with a Modelsa_sit built from its baked layer, a shadow radius of 0 and one
 * fixed texture for every entity.
 */
package net.belrolia.scpanomalies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.client.model.Modelsa_sit;
import net.belrolia.scpanomalies.entity.SitEntity;

public class SitRenderer extends MobRenderer<SitEntity, Modelsa_sit<SitEntity>> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsa_sit<>(context.m_174023_(Modelsa_sit.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SitEntity entity) {
		// Creates a new location on each call; the entity argument is unused.
		return new ResourceLocation("scp_anomalies:textures/entities/sa_scp1057.png");
	}
}
