/*
 * Base for blocks whose look comes from a block entity of a type that each subclass passes in. The
 * constructor fixes the shared properties and a default facing. m_7926_ declares the two state
 * properties, m_5573_ picks FACING from the place context, and m_142194_ makes the block entity
 * from the stored type.
 */
package net.belrolia.scpanomalies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the animated blocks share with ComputerFixBlock: an animation state, a facing toward the
 * placing player, and drawing left to the block entity of the given type.
 */
public abstract class AnimatedBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Held unresolved and read only in m_142194_, because the block-entity type may not exist yet
	 * when blocks are built.
	 */
	private final RegistryObject<BlockEntityType<?>> type;

	protected AnimatedBlock(RegistryObject<BlockEntityType<?>> type) {
		// Every subclass shares these settings. The last one is a predicate that answers false for
		// every state, level and position.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.type = type;
		// m_7926_ runs inside the superclass constructor before this line, so FACING is already
		// declared here. m_7926_ also runs before type is set, so it must not read type.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * BaseEntityBlock would report INVISIBLE here.
	 */
	@Override
	public RenderShape m_7514_(BlockState blockstate) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return type.get().m_155264_(blockPos, blockState);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default value and only FACING
		// comes from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
