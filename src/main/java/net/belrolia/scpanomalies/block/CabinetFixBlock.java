/*
 * Block built on DeskFixBlock that makes a CABINET_FIX block entity instead of the inherited one.
 * It answers one fixed shape from Shapes for every state and position. It also replaces the use
 * action: on the server it asks NetworkHooks to open a menu titled Cabinet for the player, and it
 * sends the clicked position along with that menu.
 */
package net.belrolia.scpanomalies.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;
import net.belrolia.scpanomalies.world.inventory.CabinetInventoryMenu;

/**
 * The desk without its two-block shapes: same storage, spill and comparator behaviour.
 */
public class CabinetFixBlock extends DeskFixBlock {
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// get() runs only when a block entity is made, after registration has filled the type.
		return ScpAnomaliesModBlockEntities.CABINET_FIX.get().m_155264_(blockPos, blockState);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * super is not called, so whatever DeskFixBlock's use does is replaced here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen, and NetworkHooks sends pos to the client with it. On
		// the client this method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cabinet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer given pos, matching the
					// position the client receives.
					return new CabinetInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
