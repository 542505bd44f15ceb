/*
 * GeckoLib block renderer for AnimatedTileEntity, looking up geometry, animation and texture
 * through AnimatedTileModel.
 */
package net.belrolia.scpanomalies.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.belrolia.scpanomalies.block.entity.AnimatedTileEntity;
import net.belrolia.scpanomalies.block.model.AnimatedTileModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SCP1762BoxTileRenderer extends GeoBlockRenderer<AnimatedTileEntity> {
	/**
	 * Each renderer creates its own model, which builds file paths from the rendered block's id.
	 */
	public SCP1762BoxTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedTileModel<>());
	}
}
