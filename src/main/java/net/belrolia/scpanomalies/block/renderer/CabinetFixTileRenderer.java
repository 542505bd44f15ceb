/*
 * Draws DeskFixTileEntity blocks with GeckoLib, using AnimatedTileModel to find their geometry,
 * animation and texture.
 */
package net.belrolia.scpanomalies.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.belrolia.scpanomalies.block.entity.DeskFixTileEntity;
import net.belrolia.scpanomalies.block.model.AnimatedTileModel;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CabinetFixTileRenderer extends GeoBlockRenderer<DeskFixTileEntity> {
	/**
	 * The model chooses files from the block id, so this renderer shows whatever block carries the
	 * entity.
	 */
	public CabinetFixTileRenderer(BlockEntityRendererProvider.Context rendererProvider) {
		super(rendererProvider, new AnimatedTileModel<>());
	}
}
