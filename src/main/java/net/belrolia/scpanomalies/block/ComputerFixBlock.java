/*
 * Defines a block that has a block entity from ScpAnomaliesModBlockEntities.COMPUTER_FIX and is
 * drawn through that entity. Its state carries an ANIMATION value of 0 or 1 and a horizontal
 * FACING. Placement sets FACING from the placement context, rotation and mirroring change it
 * later, and the shape method reads it to choose one of four ten-box outlines. When the inherited
 * drop list is empty, the block drops itself as one item.
 */
package net.belrolia.scpanomalies.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class ComputerFixBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Only 0 and 1 are allowed. This class registers ANIMATION but never reads or sets it, so its
     * value comes from the default state or from other code.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ComputerFixBlock() {
        // The trailing lambda is a predicate that answers false for every state, getter and
        // position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Fixing FACING to NORTH in the default state means a state built without placement
        // context still gets the NORTH outline.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState blockstate) {
        // ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer rather than to a
        // static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each call creates a new entity from the registered type, bound to the given position and
        // state.
        return ScpAnomaliesModBlockEntities.COMPUTER_FIX.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // The answer is true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
        // The answer is 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins ten boxes, and the other facings are turns of the NORTH set. For
        // example, NORTH's (4,0,2,15,1,9) becomes (7,0,4,14,1,15) for EAST through x'=16-z and
        // z'=x, and (1,0,7,12,1,14) for the default case through x'=16-x and z'=16-z.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 2, 15, 1, 9), m_49796_(5, 0, 12, 11, 1, 15), m_49796_(6, 1, 13, 10, 6, 14), m_49796_(6, 3, 12, 10, 6, 13), m_49796_(1, 2, 11, 15, 11, 12), m_49796_(1, 3, 10.5, 15, 10, 11), m_49796_(14, 3, 10.5, 15, 10, 11), m_49796_(1, 3, 10.5, 2, 10, 11), m_49796_(1, 0, 3, 3, 1, 6), m_49796_(6, 0, 9, 7, 1, 12));
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 4, 14, 1, 15), m_49796_(1, 0, 5, 4, 1, 11), m_49796_(2, 1, 6, 3, 6, 10), m_49796_(3, 3, 6, 4, 6, 10), m_49796_(4, 2, 1, 5, 11, 15), m_49796_(5, 3, 1, 5.5, 10, 15), m_49796_(5, 3, 14, 5.5, 10, 15), m_49796_(5, 3, 1, 5.5, 10, 2), m_49796_(10, 0, 1, 13, 1, 3), m_49796_(4, 0, 6, 7, 1, 7));
            case WEST -> Shapes.m_83124_(m_49796_(2, 0, 1, 9, 1, 12), m_49796_(12, 0, 5, 15, 1, 11), m_49796_(13, 1, 6, 14, 6, 10), m_49796_(12, 3, 6, 13, 6, 10), m_49796_(11, 2, 1, 12, 11, 15), m_49796_(10.5, 3, 1, 11, 10, 15), m_49796_(10.5, 3, 1, 11, 10, 2), m_49796_(10.5, 3, 14, 11, 10, 15), m_49796_(3, 0, 13, 6, 1, 15), m_49796_(9, 0, 9, 12, 1, 10));
            // The default branch handles every FACING value not listed above, SOUTH among them.
            default -> Shapes.m_83124_(m_49796_(1, 0, 7, 12, 1, 14), m_49796_(5, 0, 1, 11, 1, 4), m_49796_(6, 1, 2, 10, 6, 3), m_49796_(6, 3, 3, 10, 6, 4), m_49796_(1, 2, 4, 15, 11, 5), m_49796_(1, 3, 5, 15, 10, 5.5), m_49796_(1, 3, 5, 2, 10, 5.5), m_49796_(14, 3, 5, 15, 10, 5.5), m_49796_(13, 0, 10, 15, 1, 13), m_49796_(9, 0, 4, 10, 1, 7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because m_61124_ and m_61143_ are called with
        // ANIMATION and FACING on this block's states.
        builder.m_61104_(ANIMATION, FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so ANIMATION keeps its default, and sets FACING to the
        // context direction after m_122424_ is applied to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the rotation maps the current facing to a new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this hands a value computed from the mirror and the current FACING to
        // the state's m_60717_ rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the inherited loot gives anything, that list is returned as it is.
        final var dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
			return dropsOriginal;

        // An empty inherited result falls back to exactly one item of this block.
        return java.util.Collections.singletonList(new ItemStack(this, 1));
	}
}
