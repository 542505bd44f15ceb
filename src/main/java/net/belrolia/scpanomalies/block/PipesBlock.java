/*
 * Defines a pipe block whose state holds a horizontal FACING and an attach FACE, both set at
 * placement from where the placer looks and kept in step by rotation and mirroring. The three-bar
 * shape method reads both properties to pick one of twelve layouts, while the other shape method
 * ignores state and returns an empty shape. Drops fall back to one item of this block when the
 * inherited list is empty.
 */
package net.belrolia.scpanomalies.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipesBlock extends Block {
    /**
     * Reuses the shared horizontal property, so FACING only ever holds NORTH, EAST, SOUTH or WEST,
     * which is what lets the shape switch's default branch stand for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reuses the shared three-valued property (FLOOR, WALL, CEILING), so each inner switch's
     * default branch stands for CEILING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public PipesBlock() {
        super(
            BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false)
        );

        // NORTH on WALL is the starting state; the placement method builds on it and then
        // overwrites both properties.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Same value for every state, position and world.
        return 0;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns true regardless of state, so no orientation changes this result.
        return true;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // State is not read here, so this shape stays empty for every orientation, apart from the
        // three-bar shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        AttachFace face = state.m_61143_(FACE);

        // Box coordinates are in sixteenths of a block (0 to 16). Each bar is 3 wide on one axis
        // and runs the full 16 on another; e.g. North Wall puts bars at x 1–4, 6.5–9.5 (centred on
        // 8) and 12–15, all at y 13–16 and spanning z 0–16.
        VoxelShape part1, part2, part3;
        switch(direction) {
            case NORTH -> {
                switch(face) {
                    case FLOOR -> {
                        // North Floor
                        part1 = m_49796_(1.0, 0.0, 13.0, 4.0, 16.0, 16.0);
                        part2 = m_49796_(12.0, 0.0, 13.0, 15.0, 16.0, 16.0);
                        part3 = m_49796_(6.5, 0.0, 13.0, 9.5, 16.0, 16.0);
                    }

                    case WALL -> {
                        // North Wall
                        part1 = m_49796_(1.0, 13.0, 0.0, 4.0, 16.0, 16.0);
                        part2 = m_49796_(12.0, 13.0, 0.0, 15.0, 16.0, 16.0);
                        part3 = m_49796_(6.5, 13.0, 0.0, 9.5, 16.0, 16.0);
                    }

                    // North Ceiling
                    default -> {
                        // Same three boxes as North Floor in a different order; since they are
                        // merged into one union, the order does not change the result.
                        part1 = m_49796_(12.0, 0.0, 13.0, 15.0, 16.0, 16.0);
                        part2 = m_49796_(1.0, 0.0, 13.0, 4.0, 16.0, 16.0);
                        part3 = m_49796_(6.5, 0.0, 13.0, 9.5, 16.0, 16.0);
                    }
                }
            }

            case EAST -> {
                switch(face) {
                    case FLOOR -> {
                        // East Floor
                        part1 = m_49796_(0.0, 0.0, 1.0, 3.0, 16.0, 4.0);
                        part2 = m_49796_(0.0, 0.0, 12.0, 3.0, 16.0, 15.0);
                        part3 = m_49796_(0.0, 0.0, 6.5, 3.0, 16.0, 9.5);
                    }

                    case WALL -> {
                        // East Wall
                        part1 = m_49796_(0.0, 13.0, 1.0, 16.0, 16.0, 4.0);
                        part2 = m_49796_(0.0, 13.0, 12.0, 16.0, 16.0, 15.0);
                        part3 = m_49796_(0.0, 13.0, 6.5, 16.0, 16.0, 9.5);
                    }

                    // East Ceiling
                    default -> {
                        // Uses the same boxes as East Floor, listed in another order, which gives
                        // the same merged shape.
                        part1 = m_49796_(0.0, 0.0, 12.0, 3.0, 16.0, 15.0);
                        part2 = m_49796_(0.0, 0.0, 1.0, 3.0, 16.0, 4.0);
                        part3 = m_49796_(0.0, 0.0, 6.5, 3.0, 16.0, 9.5);
                    }
                }
            }

            case WEST -> {
                switch(face) {
                    case FLOOR -> {
                        // West Floor
                        part1 = m_49796_(13.0, 0.0, 12.0, 16.0, 16.0, 15.0);
                        part2 = m_49796_(13.0, 0.0, 1.0, 16.0, 16.0, 4.0);
                        part3 = m_49796_(13.0, 0.0, 6.5, 16.0, 16.0, 9.5);
                    }

                    case WALL -> {
                        // West Wall
                        part1 = m_49796_(0.0, 13.0, 12.0, 16.0, 16.0, 15.0);
                        part2 = m_49796_(0.0, 13.0, 1.0, 16.0, 16.0, 4.0);
                        part3 = m_49796_(0.0, 13.0, 6.5, 16.0, 16.0, 9.5);
                    }

                    // West Ceiling
                    default -> {
                        part1 = m_49796_(13.0, 0.0, 1.0, 16.0, 16.0, 4.0);
                        part2 = m_49796_(13.0, 0.0, 12.0, 16.0, 16.0, 15.0);
                        part3 = m_49796_(13.0, 0.0, 6.5, 16.0, 16.0, 9.5);
                    }
                }
            }

            // Covers SOUTH, the only horizontal value not matched above; vertical directions
            // cannot reach here because FACING is a horizontal-only property.
            default -> {
                switch(face) {
                    case FLOOR -> {
                        // South Floor
                        part1 = m_49796_(12.0, 0.0, 0.0, 15.0, 16.0, 3.0);
                        part2 = m_49796_(1.0, 0.0, 0.0, 4.0, 16.0, 3.0);
                        part3 = m_49796_(6.5, 0.0, 0.0, 9.5, 16.0, 3.0);
                    }

                    case WALL -> {
                        // South Wall
                        part1 = m_49796_(12.0, 13.0, 0.0, 15.0, 16.0, 16.0);
                        part2 = m_49796_(1.0, 13.0, 0.0, 4.0, 16.0, 16.0);
                        part3 = m_49796_(6.5, 13.0, 0.0, 9.5, 16.0, 16.0);
                    }

                    // South Ceiling
                    default -> {
                        part1 = m_49796_(1.0, 0.0, 0.0, 4.0, 16.0, 3.0);
                        part2 = m_49796_(12.0, 0.0, 0.0, 15.0, 16.0, 3.0);
                        part3 = m_49796_(6.5, 0.0, 0.0, 9.5, 16.0, 3.0);
                    }
                }
            }
        }

        // Every branch assigns all three parts, which Java's definite-assignment rule needs before
        // they can be merged into one shape here.
        return Shapes.m_83124_(part1, part2, part3);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here; otherwise setting FACING or FACE in the
        // constructor or at placement would throw because the state would not have them.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing is the opposite of where the placer looks, so a player looking north
        // gets a SOUTH block; the direction looked in picks the attachment.
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; FACE is kept, so a ceiling pipe stays on the ceiling. For example, a
        // quarter turn clockwise takes NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation based on the current FACING and applies it through
        // the state, which leads back to the rotation method above, so FACE is again untouched.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Looking UP gives CEILING and looking DOWN gives FLOOR; any horizontal look direction
        // gives WALL.
        if(direction.m_122434_() == Direction.Axis.Y)
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        else
            return AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned as is; only an empty one is replaced, so breaking
        // the block always yields at least one item of itself.
        if(!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
