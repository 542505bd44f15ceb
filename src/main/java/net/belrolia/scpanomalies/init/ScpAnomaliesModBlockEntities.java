/*
 * Declares one block entity type per block of ScpAnomaliesModBlocks, all queued in a single
 * deferred register for the "scp_anomalies" namespace. Each field passes a block holder and a
 * constructor reference to register, which defers building the type until the registry fires. The
 * constructor reference, through the Factory interface, is what creates each block entity later,
 * handed the finished type along with position and state.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belrolia.scpanomalies.block.entity.AnimatedTileEntity;
import net.belrolia.scpanomalies.block.entity.DeskFixTileEntity;

public class ScpAnomaliesModBlockEntities {
	/**
	 * Nothing here is built while this class loads; the register only collects suppliers and
	 * builds each type once the registry itself runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp_anomalies");
	/**
	 * Every field below reuses the block's own registry name, so the block and its block entity
	 * type share one name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCP_1176 = register(ScpAnomaliesModBlocks.SCP_1176, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_1762_BOX = register(ScpAnomaliesModBlocks.SCP_1762_BOX, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_1762_BOX_OPENED = register(ScpAnomaliesModBlocks.SCP_1762_BOX_OPENED, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_1762_BOX_MOVING = register(ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_409 = register(ScpAnomaliesModBlocks.SCP_409, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_COUCH_FIX = register(ScpAnomaliesModBlocks.GRAY_COUCH_FIX, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BENCH_FIX = register(ScpAnomaliesModBlocks.BENCH_FIX, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFFICE_CHAIR_FIX = register(ScpAnomaliesModBlocks.OFFICE_CHAIR_FIX, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPUTER_FIX = register(ScpAnomaliesModBlocks.COMPUTER_FIX, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_FIX = register(ScpAnomaliesModBlocks.TABLE_FIX, AnimatedTileEntity::new);
	/**
	 * CABINET_FIX and DESK_FIX are the only entries built with DeskFixTileEntity; every other
	 * entry uses AnimatedTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABINET_FIX = register(ScpAnomaliesModBlocks.CABINET_FIX, DeskFixTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_FIX = register(ScpAnomaliesModBlocks.DESK_FIX, DeskFixTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMP_1 = register(ScpAnomaliesModBlocks.LAMP_1, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_1_CLOSED = register(ScpAnomaliesModBlocks.DOOR_1_CLOSED, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_1_OPENED = register(ScpAnomaliesModBlocks.DOOR_1_OPENED, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_1_MOVING = register(ScpAnomaliesModBlocks.DOOR_1_MOVING, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMP_2 = register(ScpAnomaliesModBlocks.LAMP_2, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_407 = register(ScpAnomaliesModBlocks.SCP_407, AnimatedTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_066_YARN = register(ScpAnomaliesModBlocks.SCP_066_YARN, AnimatedTileEntity::new);

	/**
	 * Matches a block entity constructor that takes its type first, then position and state, so
	 * AnimatedTileEntity::new and DeskFixTileEntity::new both fit.
	 */
	private interface Factory {
		BlockEntity create(BlockEntityType<?> type, BlockPos pos, BlockState state);
	}

	/**
	 * Registers a type under its block's name, valid for that block only. The block entities need
	 * their own type, which exists only once built, hence the one-element holder.
	 */
	private static RegistryObject<BlockEntityType<?>> register(RegistryObject<Block> block, Factory factory) {
		// The supplier runs only when the registry fires, so block.get() is read then, not at
		// class load. A second block yielding the same name would make DeferredRegister reject the
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// Java lambdas may capture only effectively final locals; the array reference stays
			// fixed while its single slot is filled afterwards.
			BlockEntityType<?>[] type = new BlockEntityType<?>[1];
			// The inner lambda reads type[0] when a block entity is created, which is after this
			// assignment has finished, so it never sees null.
			type[0] = BlockEntityType.Builder.m_155273_((pos, state) -> factory.create(type[0], pos, state), block.get()).m_58966_(null);
			// Returns the same object the factory lambda will later pass to each new block entity.
			return type[0];
		});
	}
}
