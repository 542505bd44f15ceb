/*
 * Builds every GeckoLib resource path from the block's registry name, so one model class serves
 * all block renderers here. All three paths use the scp_anomalies namespace, whatever namespace
 * the block itself is registered under.
 */
package net.belrolia.scpanomalies.block.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Finds each block's geometry, animation and texture by its block id.
 */
public class AnimatedTileModel<T extends BlockEntity & IAnimatable> extends AnimatedGeoModel<T> {
	/**
	 * Only the path part of the key is kept; a block registered as scp_anomalies:desk_fix yields
	 * desk_fix.
	 */
	private static String id(BlockEntity entity) {
		return ForgeRegistries.BLOCKS.getKey(entity.m_58900_().m_60734_()).m_135815_();
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		// For the id desk_fix this gives geo/desk_fix.geo.json; the animation and texture paths
		// follow the same pattern with their own folder and suffix.
		return new ResourceLocation("scp_anomalies", "geo/" + id(animatable) + ".geo.json");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("scp_anomalies", "animations/" + id(animatable) + ".animation.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("scp_anomalies", "textures/blocks/" + id(animatable) + ".png");
	}
}
