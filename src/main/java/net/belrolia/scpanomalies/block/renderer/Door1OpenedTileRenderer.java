/*
 * GeckoLib block renderer for AnimatedTileEntity, using AnimatedTileModel to map the block id to
 * geometry, animation and texture.
 */
package net.belrolia.scpanomalies.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.belrolia.scpanomalies.block.entity.AnimatedTileEntity;
import net.belrolia.scpanomalies.block.model.AnimatedTileModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Door1OpenedTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	/**
	 * Nothing beyond the model is configured, so which files load depends only on the block id.
	 */
	public Door1OpenedTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedTileModel<>());
	}
}
