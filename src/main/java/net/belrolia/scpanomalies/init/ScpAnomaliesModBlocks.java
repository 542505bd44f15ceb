/*
 * Declares every block of the mod in one Forge DeferredRegister under the namespace
 * "scp_anomalies". Each static field pairs a registry name with a constructor reference, and Forge
 * calls that constructor only when the block registry event fires, not when this class loads. The
 * registrations take effect only once REGISTRY is registered with the mod event bus. Until then,
 * calling get() on any of these fields throws. Other code reads the finished blocks through these
 * fields.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belrolia.scpanomalies.block.BenchFixBlock;
import net.belrolia.scpanomalies.block.CabinetFixBlock;
import net.belrolia.scpanomalies.block.ComputerFixBlock;
import net.belrolia.scpanomalies.block.ConcreteFloorABlock;
import net.belrolia.scpanomalies.block.DeskFixBlock;
import net.belrolia.scpanomalies.block.DisplayBoxBlock;
import net.belrolia.scpanomalies.block.Door1ClosedBlock;
import net.belrolia.scpanomalies.block.Door1MovingBlock;
import net.belrolia.scpanomalies.block.Door1OpenedBlock;
import net.belrolia.scpanomalies.block.GrayCouchFixBlock;
import net.belrolia.scpanomalies.block.Lamp1Block;
import net.belrolia.scpanomalies.block.Lamp2Block;
import net.belrolia.scpanomalies.block.OfficeChairFixBlock;
import net.belrolia.scpanomalies.block.PipesBlock;
import net.belrolia.scpanomalies.block.SCP023LabelBlock;
import net.belrolia.scpanomalies.block.SCP035LabelBlock;
import net.belrolia.scpanomalies.block.SCP049LabelBlock;
import net.belrolia.scpanomalies.block.SCP058LabelBlock;
import net.belrolia.scpanomalies.block.SCP066LabelBlock;
import net.belrolia.scpanomalies.block.SCP066YarnBlock;
import net.belrolia.scpanomalies.block.SCP098LabelBlock;
import net.belrolia.scpanomalies.block.SCP1026RULabelBlock;
import net.belrolia.scpanomalies.block.SCP1057LabelBlock;
import net.belrolia.scpanomalies.block.SCP1176Block;
import net.belrolia.scpanomalies.block.SCP1176LabelBlock;
import net.belrolia.scpanomalies.block.SCP1507LabelBlock;
import net.belrolia.scpanomalies.block.SCP173LabelBlock;
import net.belrolia.scpanomalies.block.SCP173ULabelBlock;
import net.belrolia.scpanomalies.block.SCP173v2LabelBlock;
import net.belrolia.scpanomalies.block.SCP1762BoxBlock;
import net.belrolia.scpanomalies.block.SCP1762BoxMovingBlock;
import net.belrolia.scpanomalies.block.SCP1762BoxOpenedBlock;
import net.belrolia.scpanomalies.block.SCP1762LabelBlock;
import net.belrolia.scpanomalies.block.SCP3861Block;
import net.belrolia.scpanomalies.block.SCP3862Block;
import net.belrolia.scpanomalies.block.SCP3863Block;
import net.belrolia.scpanomalies.block.SCP407Block;
import net.belrolia.scpanomalies.block.SCP409Block;
import net.belrolia.scpanomalies.block.SCP409LabelBlock;
import net.belrolia.scpanomalies.block.SCP457LabelBlock;
import net.belrolia.scpanomalies.block.SCP650LabelBlock;
import net.belrolia.scpanomalies.block.SCP682LabelBlock;
import net.belrolia.scpanomalies.block.SCP689LabelBlock;
import net.belrolia.scpanomalies.block.SCP811LabelBlock;
import net.belrolia.scpanomalies.block.SCP939LabelBlock;
import net.belrolia.scpanomalies.block.SCP993LabelBlock;
import net.belrolia.scpanomalies.block.SCP999LabelBlock;
import net.belrolia.scpanomalies.block.TableFixBlock;
import net.belrolia.scpanomalies.block.TrashBinBlock;
import net.belrolia.scpanomalies.block.WhiteWallBottomBlock;
import net.belrolia.scpanomalies.block.WhiteWallMiddleBlock;
import net.belrolia.scpanomalies.block.WhiteWallTopBlock;

/**
 * Holds no instance state and no methods: loading the class runs every register call in
 * declaration order, so all of these fields exist as soon as the class is first touched.
 */
public class ScpAnomaliesModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block ID below. For example,
	 * "scp_1176" is saved and looked up as scp_anomalies:scp_1176, and block models and
	 * blockstates are found under that same namespace. Changing it would orphan blocks already
	 * placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"scp_anomalies");
	/**
	 * Each name must be a valid lowercase resource path. It must also be unique within this
	 * register, because DeferredRegister rejects a second registration of the same name. Renaming
	 * an entry changes the saved ID, so worlds that hold the old block lose it on load.
	 */
	public static final RegistryObject<Block> SCP_1176 = REGISTRY.register("scp_1176", SCP1176Block::new);
	public static final RegistryObject<Block> DISPLAY_BOX = REGISTRY.register("display_box", DisplayBoxBlock::new);
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", TrashBinBlock::new);
	/**
	 * The plain, opened and moving states of this box are three separate registry IDs, not block
	 * states of one block. Swapping between them therefore replaces the whole block, and any code
	 * that switches states must name all three fields.
	 */
	public static final RegistryObject<Block> SCP_1762_BOX = REGISTRY.register("scp_1762_box", SCP1762BoxBlock::new);
	public static final RegistryObject<Block> SCP_1762_BOX_OPENED = REGISTRY.register("scp_1762_box_opened",
			SCP1762BoxOpenedBlock::new);
	public static final RegistryObject<Block> SCP_1762_BOX_MOVING = REGISTRY.register("scp_1762_box_moving",
			SCP1762BoxMovingBlock::new);
	/**
	 * The wall pieces, floor and furniture below are ordinary entries. Their order here has no
	 * effect on their IDs, which come only from the name strings.
	 */
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", PipesBlock::new);
	public static final RegistryObject<Block> SCP_3861 = REGISTRY.register("scp_3861", SCP3861Block::new);
	public static final RegistryObject<Block> SCP_3862 = REGISTRY.register("scp_3862", SCP3862Block::new);
	public static final RegistryObject<Block> SCP_3863 = REGISTRY.register("scp_3863", SCP3863Block::new);
	public static final RegistryObject<Block> SCP_409 = REGISTRY.register("scp_409", SCP409Block::new);
	public static final RegistryObject<Block> WHITE_WALL_BOTTOM = REGISTRY.register("white_wall_bottom",
			WhiteWallBottomBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_MIDDLE = REGISTRY.register("white_wall_middle",
			WhiteWallMiddleBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_TOP = REGISTRY.register("white_wall_top",
			WhiteWallTopBlock::new);
	public static final RegistryObject<Block> CONCRETE_FLOOR_A = REGISTRY.register("concrete_floor_a",
			ConcreteFloorABlock::new);
	public static final RegistryObject<Block> GRAY_COUCH_FIX = REGISTRY.register("gray_couch_fix",
			GrayCouchFixBlock::new);
	public static final RegistryObject<Block> BENCH_FIX = REGISTRY.register("bench_fix", BenchFixBlock::new);
	public static final RegistryObject<Block> OFFICE_CHAIR_FIX = REGISTRY.register("office_chair_fix",
			OfficeChairFixBlock::new);
	public static final RegistryObject<Block> COMPUTER_FIX = REGISTRY.register("computer_fix", ComputerFixBlock::new);
	public static final RegistryObject<Block> TABLE_FIX = REGISTRY.register("table_fix", TableFixBlock::new);
	public static final RegistryObject<Block> CABINET_FIX = REGISTRY.register("cabinet_fix", CabinetFixBlock::new);
	public static final RegistryObject<Block> DESK_FIX = REGISTRY.register("desk_fix", DeskFixBlock::new);
	public static final RegistryObject<Block> LAMP_1 = REGISTRY.register("lamp_1", Lamp1Block::new);
	/**
	 * Like the box above, the closed, opened and moving doors are three distinct blocks with their
	 * own IDs. A door in the world changes by having its block replaced with one of the others.
	 */
	public static final RegistryObject<Block> DOOR_1_CLOSED = REGISTRY.register("door_1_closed", Door1ClosedBlock::new);
	public static final RegistryObject<Block> DOOR_1_OPENED = REGISTRY.register("door_1_opened", Door1OpenedBlock::new);
	public static final RegistryObject<Block> DOOR_1_MOVING = REGISTRY.register("door_1_moving", Door1MovingBlock::new);
	public static final RegistryObject<Block> LAMP_2 = REGISTRY.register("lamp_2", Lamp2Block::new);
	public static final RegistryObject<Block> SCP_407 = REGISTRY.register("scp_407", SCP407Block::new);
	/**
	 * The yarn block is a separate entry from the SCP_066_LABEL block registered further down; the
	 * two share only the number in their names.
	 */
	public static final RegistryObject<Block> SCP_066_YARN = REGISTRY.register("scp_066_yarn", SCP066YarnBlock::new);
	/**
	 * From here to the end of the class, each entry registers its own label block class under a
	 * name ending in "_label". A new label is added by following the same pattern with a new
	 * unique name.
	 */
	public static final RegistryObject<Block> SCP_098_LABEL = REGISTRY.register("scp_098_label", SCP098LabelBlock::new);
	public static final RegistryObject<Block> SCP_173_LABEL = REGISTRY.register("scp_173_label", SCP173LabelBlock::new);
	public static final RegistryObject<Block> SCP_173_U_LABEL = REGISTRY.register("scp_173_u_label",
			SCP173ULabelBlock::new);
	/**
	 * The field name follows the registry string as written, "scp_173v_2_label", even though the
	 * class is SCP173v2LabelBlock. Code and asset files that refer to this block must use that
	 * exact string.
	 */
	public static final RegistryObject<Block> SCP_173V_2_LABEL = REGISTRY.register("scp_173v_2_label",
			SCP173v2LabelBlock::new);
	public static final RegistryObject<Block> SCP_049_LABEL = REGISTRY.register("scp_049_label", SCP049LabelBlock::new);
	public static final RegistryObject<Block> SCP_682_LABEL = REGISTRY.register("scp_682_label", SCP682LabelBlock::new);
	public static final RegistryObject<Block> SCP_939_LABEL = REGISTRY.register("scp_939_label", SCP939LabelBlock::new);
	public static final RegistryObject<Block> SCP_058_LABEL = REGISTRY.register("scp_058_label", SCP058LabelBlock::new);
	public static final RegistryObject<Block> SCP_066_LABEL = REGISTRY.register("scp_066_label", SCP066LabelBlock::new);
	public static final RegistryObject<Block> SCP_811_LABEL = REGISTRY.register("scp_811_label", SCP811LabelBlock::new);
	public static final RegistryObject<Block> SCP_1176_LABEL = REGISTRY.register("scp_1176_label",
			SCP1176LabelBlock::new);
	public static final RegistryObject<Block> SCP_999_LABEL = REGISTRY.register("scp_999_label", SCP999LabelBlock::new);
	/**
	 * The "_ru_" part is kept in the ID exactly as written here, so SCP_1026_RU_LABEL differs in
	 * ID from a plain scp_1026_label.
	 */
	public static final RegistryObject<Block> SCP_1026_RU_LABEL = REGISTRY.register("scp_1026_ru_label",
			SCP1026RULabelBlock::new);
	public static final RegistryObject<Block> SCP_993_LABEL = REGISTRY.register("scp_993_label", SCP993LabelBlock::new);
	public static final RegistryObject<Block> SCP_650_LABEL = REGISTRY.register("scp_650_label", SCP650LabelBlock::new);
	public static final RegistryObject<Block> SCP_457_LABEL = REGISTRY.register("scp_457_label", SCP457LabelBlock::new);
	public static final RegistryObject<Block> SCP_689_LABEL = REGISTRY.register("scp_689_label", SCP689LabelBlock::new);
	public static final RegistryObject<Block> SCP_409_LABEL = REGISTRY.register("scp_409_label", SCP409LabelBlock::new);
	public static final RegistryObject<Block> SCP_1057_LABEL = REGISTRY.register("scp_1057_label",
			SCP1057LabelBlock::new);
	public static final RegistryObject<Block> SCP_1507_LABEL = REGISTRY.register("scp_1507_label",
			SCP1507LabelBlock::new);
	public static final RegistryObject<Block> SCP_1762_LABEL = REGISTRY.register("scp_1762_label",
			SCP1762LabelBlock::new);
	public static final RegistryObject<Block> SCP_023_LABEL = REGISTRY.register("scp_023_label",
			SCP023LabelBlock::new);
	/**
	 * This is the last registration in the class. New blocks go into this same REGISTRY, so they
	 * are picked up by the single event-bus registration that covers every entry here.
	 */
	public static final RegistryObject<Block> SCP_035_LABEL = REGISTRY.register("scp_035_label",
			SCP035LabelBlock::new);
}
