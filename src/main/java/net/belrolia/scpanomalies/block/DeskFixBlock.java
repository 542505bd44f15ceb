/*
 * Defines a block with a block entity from ScpAnomaliesModBlockEntities.DESK_FIX, whose outline
 * reaches beyond the usual 0–16 box on the side chosen by FACING. On the server, using the block
 * opens a CabinetInventoryMenu titled "Desk", and the position travels with it to the client.
 * Block events go to the block entity at the position. When the block is replaced by a different
 * block, a DeskFixTileEntity found there is handed to Containers and the level before the
 * inherited removal runs. A DeskFixTileEntity also supplies the integer from m_6782_.
 */
package net.belrolia.scpanomalies.block;

import io.netty.buffer.Unpooled;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.belrolia.scpanomalies.block.entity.DeskFixTileEntity;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;
import net.belrolia.scpanomalies.world.inventory.CabinetInventoryMenu;

public class DeskFixBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Allowed values are 0 and 1. This class registers ANIMATION but never reads or sets it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DeskFixBlock() {
        // The lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default facing, so a state built without placement context uses the NORTH
        // outline.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState blockstate) {
        // ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each call creates a new entity of the registered type for the given position and state.
        return ScpAnomaliesModBlockEntities.DESK_FIX.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each facing joins eight boxes and turns the NORTH set as the computer block does. For
        // example, NORTH's (1,0,1,2,15,16) becomes (0,0,1,15,15,2) for EAST through x'=16-z and
        // z'=x. The top slab shows how far the outline reaches: x runs 0 to 32 for NORTH and -16
        // to 16 for the default case, and z runs 0 to 32 for EAST and -16 to 16 for WEST.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 2, 15, 16), m_49796_(30, 0, 1, 31, 15, 16),
                    m_49796_(16, 0, 1, 17, 15, 16), m_49796_(0, 15, 0, 32, 16, 16), m_49796_(17, 2, 3, 30, 15, 16),
                    m_49796_(19.5, 5.8, 1.7, 22.5, 7.3, 14.7), m_49796_(19.5, 11.2, 1.7, 22.5, 12.7, 14.7),
                    m_49796_(17, 2, 2, 30, 15, 3));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 15, 15, 2), m_49796_(0, 0, 30, 15, 15, 31),
                    m_49796_(0, 0, 16, 15, 15, 17), m_49796_(0, 15, 0, 16, 16, 32), m_49796_(0, 2, 17, 13, 15, 30),
                    m_49796_(1.3, 5.8, 19.5, 14.3, 7.3, 22.5), m_49796_(1.3, 11.2, 19.5, 14.3, 12.7, 22.5),
                    m_49796_(13, 2, 17, 14, 15, 30));
            case WEST -> Shapes.m_83124_(m_49796_(1, 0, 14, 16, 15, 15), m_49796_(1, 0, -15, 16, 15, -14),
                    m_49796_(1, 0, -1, 16, 15, 0), m_49796_(0, 15, -16, 16, 16, 16), m_49796_(3, 2, -14, 16, 15, -1),
                    m_49796_(1.7, 5.8, -6.5, 14.7, 7.3, -3.5), m_49796_(1.7, 11.2, -6.5, 14.7, 12.7, -3.5),
                    m_49796_(2, 2, -14, 3, 15, -1));
            // The default branch covers every facing not listed above, SOUTH among them.
            default -> Shapes.m_83124_(m_49796_(14, 0, 0, 15, 15, 15), m_49796_(-15, 0, 0, -14, 15, 15),
                    m_49796_(-1, 0, 0, 0, 15, 15), m_49796_(-16, 15, 0, 16, 16, 16), m_49796_(-14, 2, 0, -1, 15, 13),
                    m_49796_(-6.5, 5.8, 1.3, -3.5, 7.3, 14.3), m_49796_(-6.5, 11.2, 1.3, -3.5, 12.7, 14.3),
                    m_49796_(-14, 2, 13, -1, 15, 14));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered, because this block's states are queried and set with
        // FACING and ANIMATION.
        builder.m_61104_(ANIMATION, FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // ANIMATION keeps its default. FACING is the context direction after m_122424_ is applied
        // to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the stored facing to a new one. No other property changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current FACING goes to the state's m_60717_ rather than
        // straight into FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited loot is returned unchanged.
        final var dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;

        // With no inherited loot, the block drops one item of itself.
        return java.util.Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded, and the method's own outcome is decided below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer opens a screen, so a client-side call does nothing here but still
        // returns SUCCESS.
        if (entity instanceof ServerPlayer player) {
            // The anonymous provider is built fresh on each use. Passing pos as the last argument
            // lets NetworkHooks send the position to the client together with the open request.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Desk");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server-side menu does not read the network data. It gets its own
                    // unpooled buffer, given pos through m_130064_, so it is built from the same
                    // position the client receives.
                    return new CabinetInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // SUCCESS is returned on both sides, whether or not a screen was opened.
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns the entity at pos when it implements MenuProvider, otherwise null, including
        // when there is no entity there.
        return tileEntity instanceof MenuProvider menuProv ? menuProv : null;
    }
    
    @Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The inherited result is ignored. Only the block entity's answer counts.
        super.m_8133_(state, world, pos, eventID, eventParam);
		var blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event is reported as unhandled (false). Otherwise the
		// entity's m_7531_ decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
    
    @Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the block types skips state changes that keep this block, such as a FACING or
		// ANIMATION change, so the contents and the inherited removal are left alone in those
		// cases.
		if (state.m_60734_() != newState.m_60734_()) {
			var tileentity = world.m_7702_(pos);
			if (tileentity instanceof DeskFixTileEntity be) {
                // The contents are handed to Containers before the level is notified through
                // m_46717_ and before the inherited removal runs. Only a DeskFixTileEntity takes
                // this path.
                Containers.m_19002_(world, pos, be);

                world.m_46717_(pos, this);
            }
			// Runs for any block type change, even when no DeskFixTileEntity was found.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

    @Override
    public boolean m_7278_(BlockState state) {
        // The answer is true for every state, which makes the game ask m_6782_ for the value
        // below.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DeskFixTileEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
