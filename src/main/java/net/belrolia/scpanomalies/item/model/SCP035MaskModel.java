/*
 * Points a GeckoLib animated model for SCP035MaskItem at fixed animation, geometry and texture
 * files in the scp_anomalies namespace.
 */
package net.belrolia.scpanomalies.item.model;

import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.item.SCP035MaskItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP035MaskModel extends AnimatedGeoModel<SCP035MaskItem> {

	/**
	 * None of the three lookups reads its item argument, so every mask item shares the same
	 * animation, geometry and texture files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SCP035MaskItem object) {
		return new ResourceLocation("scp_anomalies", "animations/sa_scp035_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP035MaskItem object) {
		return new ResourceLocation("scp_anomalies", "geo/sa_scp035_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP035MaskItem object) {
		return new ResourceLocation("scp_anomalies", "textures/items/sa_scp035mask.png");
	}

}
