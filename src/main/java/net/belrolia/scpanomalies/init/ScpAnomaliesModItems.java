/*
 * Declares every item of the scp_anomalies namespace in one deferred item register. Most entries
 * pair an item with an already declared block of ScpAnomaliesModBlocks under that block's own id
 * string, either as a plain BlockItem through the block helper or as a dedicated display item
 * class. The rest are spawn eggs bound to entity holders of ScpAnomaliesModEntities, or standalone
 * item classes under literal names. Each field only records a name and a supplier; nothing is
 * built until REGISTRY is attached to the mod event bus and Forge fires the item registry event,
 * so the order of the fields has no effect on the game beyond Java's static initialisation.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belrolia.scpanomalies.block.display.BenchFixDisplayItem;
import net.belrolia.scpanomalies.block.display.CabinetFixDisplayItem;
import net.belrolia.scpanomalies.block.display.ComputerFixDisplayItem;
import net.belrolia.scpanomalies.block.display.DeskFixDisplayItem;
import net.belrolia.scpanomalies.block.display.Door1ClosedDisplayItem;
import net.belrolia.scpanomalies.block.display.Door1MovingDisplayItem;
import net.belrolia.scpanomalies.block.display.Door1OpenedDisplayItem;
import net.belrolia.scpanomalies.block.display.GrayCouchFixDisplayItem;
import net.belrolia.scpanomalies.block.display.Lamp1DisplayItem;
import net.belrolia.scpanomalies.block.display.Lamp2DisplayItem;
import net.belrolia.scpanomalies.block.display.OfficeChairFixDisplayItem;
import net.belrolia.scpanomalies.block.display.SCP066YarnDisplayItem;
import net.belrolia.scpanomalies.block.display.SCP1176DisplayItem;
import net.belrolia.scpanomalies.block.display.SCP1762BoxDisplayItem;
import net.belrolia.scpanomalies.block.display.SCP1762BoxMovingDisplayItem;
import net.belrolia.scpanomalies.block.display.SCP1762BoxOpenedDisplayItem;
import net.belrolia.scpanomalies.block.display.SCP407DisplayItem;
import net.belrolia.scpanomalies.block.display.SCP409DisplayItem;
import net.belrolia.scpanomalies.block.display.TableFixDisplayItem;
import net.belrolia.scpanomalies.item.ConstructionItem;
import net.belrolia.scpanomalies.item.FurnitureItem;
import net.belrolia.scpanomalies.item.LabelItem;
import net.belrolia.scpanomalies.item.SCP016SampleItem;
import net.belrolia.scpanomalies.item.SCP1Item;
import net.belrolia.scpanomalies.item.SCP2Item;

/**
 * Holds only static registry handles and one private helper, so it is never instantiated;
 * referencing any field forces the whole class to initialise, which creates every handle in the
 * order written.
 */
public class ScpAnomaliesModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later field, as
	 * well as the block helper, calls register on this object during that pass. Moving it lower
	 * would leave it null when those calls run. The namespace string must match the one the block
	 * register uses, or a block's path would be registered under a different namespace than the
	 * block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_anomalies");
	/**
	 * Display-item entries copy the block's registry path through getId().m_135815_(), so block
	 * and item share one name. getId() is known as soon as the block holder exists, but
	 * block.get() sits inside the supplier: it resolves only at item registration, which Forge
	 * runs after blocks are registered, so calling get() at field initialisation would fail.
	 */
	public static final RegistryObject<Item> SCP_1176 = REGISTRY.register(ScpAnomaliesModBlocks.SCP_1176.getId().m_135815_(),
			() -> new SCP1176DisplayItem(ScpAnomaliesModBlocks.SCP_1176.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP)));
	/**
	 * A plain BlockItem entry; the block helper below does the same naming and lazy block lookup
	 * as the display entries, with the stock BlockItem class instead of a custom one.
	 */
	public static final RegistryObject<Item> DISPLAY_BOX = block(ScpAnomaliesModBlocks.DISPLAY_BOX, ScpAnomaliesModTabs.TAB_ETC);
	public static final RegistryObject<Item> TRASH_BIN = block(ScpAnomaliesModBlocks.TRASH_BIN, ScpAnomaliesModTabs.TAB_ETC);
	/**
	 * The three SCP 1762 box entries each wrap their own block holder. Only the plain box receives
	 * a tab object; the opened and moving variants below receive null in place of it.
	 */
	public static final RegistryObject<Item> SCP_1762_BOX = REGISTRY.register(ScpAnomaliesModBlocks.SCP_1762_BOX.getId().m_135815_(),
			() -> new SCP1762BoxDisplayItem(ScpAnomaliesModBlocks.SCP_1762_BOX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP)));
	/**
	 * Receives null where the closed box receives TAB_BLOCKS_SCP; the call is otherwise identical,
	 * so the item still exists under the block's name.
	 */
	public static final RegistryObject<Item> SCP_1762_BOX_OPENED = REGISTRY.register(ScpAnomaliesModBlocks.SCP_1762_BOX_OPENED.getId().m_135815_(),
			() -> new SCP1762BoxOpenedDisplayItem(ScpAnomaliesModBlocks.SCP_1762_BOX_OPENED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_1762_BOX_MOVING = REGISTRY.register(ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.getId().m_135815_(),
			() -> new SCP1762BoxMovingDisplayItem(ScpAnomaliesModBlocks.SCP_1762_BOX_MOVING.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The three numbered dragon eggs pass -1 for both colour arguments and null for the tab, while
	 * the unnumbered egg below passes two distinct colours and TAB_ENTITIES_SCP.
	 */
	public static final RegistryObject<Item> SCP_1762_DRAGON_1_SPAWN_EGG = REGISTRY.register("scp_1762_dragon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1762_DRAGON_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_1762_DRAGON_2_SPAWN_EGG = REGISTRY.register("scp_1762_dragon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1762_DRAGON_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCP_1762_DRAGON_3_SPAWN_EGG = REGISTRY.register("scp_1762_dragon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1762_DRAGON_3, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ForgeSpawnEggItem takes the entity holder itself as a supplier and a background and
	 * highlight colour pair as ints. The entity type is looked up when the egg needs it, not here,
	 * so entities may register after this item. Any new egg should follow the same shape: entity
	 * holder, two colour ints, properties.
	 */
	public static final RegistryObject<Item> SCP_1762_DRAGON_SPAWN_EGG = REGISTRY.register("scp_1762_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1762_DRAGON, -16711936, -256, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	/**
	 * Helper-built entries like this one give the block a BlockItem with no behaviour beyond
	 * placing it.
	 */
	public static final RegistryObject<Item> PIPES = block(ScpAnomaliesModBlocks.PIPES, ScpAnomaliesModTabs.TAB_ETC);
	/**
	 * The three SCP 3861 to 3863 items go through the helper with a null tab. The helper passes
	 * its tab argument straight through, so these reach m_41491_ with null just as the inline null
	 * entries do.
	 */
	public static final RegistryObject<Item> SCP_3861 = block(ScpAnomaliesModBlocks.SCP_3861, null);
	public static final RegistryObject<Item> SCP_3862 = block(ScpAnomaliesModBlocks.SCP_3862, null);
	public static final RegistryObject<Item> SCP_3863 = block(ScpAnomaliesModBlocks.SCP_3863, null);
	/**
	 * Spawn egg names are literals rather than derived from the entity id. A rename of the entity
	 * holder therefore leaves this item name unchanged, and two eggs with the same literal would
	 * collide in the register.
	 */
	public static final RegistryObject<Item> SCP_1057_SPAWN_EGG = REGISTRY.register("scp_1057_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1057, -13421569, -16750849, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	/**
	 * Standalone items are built with no arguments, so whatever properties they carry come from
	 * their own classes; the literal here is their only registry name.
	 */
	public static final RegistryObject<Item> SCP_016_SAMPLE = REGISTRY.register("scp_016_sample", () -> new SCP016SampleItem());
	public static final RegistryObject<Item> SCP_1507_SPAWN_EGG = REGISTRY.register("scp_1507_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1507, -65281, -205, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_457, -39373, -256, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_650_SPAWN_EGG = REGISTRY.register("scp_650_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_650, -13421773, -10066330, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	/**
	 * Same pattern as SCP_1176: a custom display item tied to its block and filed under
	 * TAB_BLOCKS_SCP.
	 */
	public static final RegistryObject<Item> SCP_409 = REGISTRY.register(ScpAnomaliesModBlocks.SCP_409.getId().m_135815_(),
			() -> new SCP409DisplayItem(ScpAnomaliesModBlocks.SCP_409.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP)));
	/**
	 * The four wall and floor pieces go to TAB_CONSTRUCTIONS through the helper, unlike the door
	 * below, which needs its own display item class for the same tab.
	 */
	public static final RegistryObject<Item> WHITE_WALL_BOTTOM = block(ScpAnomaliesModBlocks.WHITE_WALL_BOTTOM, ScpAnomaliesModTabs.TAB_CONSTRUCTIONS);
	public static final RegistryObject<Item> WHITE_WALL_MIDDLE = block(ScpAnomaliesModBlocks.WHITE_WALL_MIDDLE, ScpAnomaliesModTabs.TAB_CONSTRUCTIONS);
	public static final RegistryObject<Item> WHITE_WALL_TOP = block(ScpAnomaliesModBlocks.WHITE_WALL_TOP, ScpAnomaliesModTabs.TAB_CONSTRUCTIONS);
	public static final RegistryObject<Item> CONCRETE_FLOOR_A = block(ScpAnomaliesModBlocks.CONCRETE_FLOOR_A, ScpAnomaliesModTabs.TAB_CONSTRUCTIONS);
	/**
	 * The seven furniture entries that follow all use their own display item class with TAB_ETC.
	 * They differ only in the block holder and class they name.
	 */
	public static final RegistryObject<Item> GRAY_COUCH_FIX = REGISTRY.register(ScpAnomaliesModBlocks.GRAY_COUCH_FIX.getId().m_135815_(),
			() -> new GrayCouchFixDisplayItem(ScpAnomaliesModBlocks.GRAY_COUCH_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	public static final RegistryObject<Item> BENCH_FIX = REGISTRY.register(ScpAnomaliesModBlocks.BENCH_FIX.getId().m_135815_(),
			() -> new BenchFixDisplayItem(ScpAnomaliesModBlocks.BENCH_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	public static final RegistryObject<Item> OFFICE_CHAIR_FIX = REGISTRY.register(ScpAnomaliesModBlocks.OFFICE_CHAIR_FIX.getId().m_135815_(),
			() -> new OfficeChairFixDisplayItem(ScpAnomaliesModBlocks.OFFICE_CHAIR_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	public static final RegistryObject<Item> COMPUTER_FIX = REGISTRY.register(ScpAnomaliesModBlocks.COMPUTER_FIX.getId().m_135815_(),
			() -> new ComputerFixDisplayItem(ScpAnomaliesModBlocks.COMPUTER_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	public static final RegistryObject<Item> TABLE_FIX = REGISTRY.register(ScpAnomaliesModBlocks.TABLE_FIX.getId().m_135815_(),
			() -> new TableFixDisplayItem(ScpAnomaliesModBlocks.TABLE_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	public static final RegistryObject<Item> CABINET_FIX = REGISTRY.register(ScpAnomaliesModBlocks.CABINET_FIX.getId().m_135815_(),
			() -> new CabinetFixDisplayItem(ScpAnomaliesModBlocks.CABINET_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	public static final RegistryObject<Item> DESK_FIX = REGISTRY.register(ScpAnomaliesModBlocks.DESK_FIX.getId().m_135815_(),
			() -> new DeskFixDisplayItem(ScpAnomaliesModBlocks.DESK_FIX.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	/**
	 * Spawn eggs appear between block entries throughout. Because every entry is a separate
	 * deferred registration, this interleaving changes nothing about when or how each item is
	 * created.
	 */
	public static final RegistryObject<Item> SCP_689_SPAWN_EGG = REGISTRY.register("scp_689_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_689, -16737946, -16724890, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_811_SPAWN_EGG = REGISTRY.register("scp_811_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_811, -11630013, -4475310, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_1026_RU_SPAWN_EGG = REGISTRY.register("scp_1026_ru_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_1026_RU, -13421773, -1, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> LAMP_1 = REGISTRY.register(ScpAnomaliesModBlocks.LAMP_1.getId().m_135815_(),
			() -> new Lamp1DisplayItem(ScpAnomaliesModBlocks.LAMP_1.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	/**
	 * The door is split into three blocks, closed, opened and moving, each with its own item. Only
	 * the closed one receives TAB_CONSTRUCTIONS; the opened and moving items below receive null.
	 */
	public static final RegistryObject<Item> DOOR_1_CLOSED = REGISTRY.register(ScpAnomaliesModBlocks.DOOR_1_CLOSED.getId().m_135815_(),
			() -> new Door1ClosedDisplayItem(ScpAnomaliesModBlocks.DOOR_1_CLOSED.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_CONSTRUCTIONS)));
	/**
	 * Receives null for the tab. The item is still registered, so the opened block keeps a
	 * matching item under the same name.
	 */
	public static final RegistryObject<Item> DOOR_1_OPENED = REGISTRY.register(ScpAnomaliesModBlocks.DOOR_1_OPENED.getId().m_135815_(),
			() -> new Door1OpenedDisplayItem(ScpAnomaliesModBlocks.DOOR_1_OPENED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOOR_1_MOVING = REGISTRY.register(ScpAnomaliesModBlocks.DOOR_1_MOVING.getId().m_135815_(),
			() -> new Door1MovingDisplayItem(ScpAnomaliesModBlocks.DOOR_1_MOVING.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LAMP_2 = REGISTRY.register(ScpAnomaliesModBlocks.LAMP_2.getId().m_135815_(),
			() -> new Lamp2DisplayItem(ScpAnomaliesModBlocks.LAMP_2.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ETC)));
	/**
	 * The first colour argument is the egg's base and the second its spots. Both are plain signed
	 * ints handed to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_023, -16777216, -3407872, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_993_SPAWN_EGG = REGISTRY.register("scp_993_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_993, -16776961, -65485, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_407 = REGISTRY.register(ScpAnomaliesModBlocks.SCP_407.getId().m_135815_(),
			() -> new SCP407DisplayItem(ScpAnomaliesModBlocks.SCP_407.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP)));
	public static final RegistryObject<Item> SCP_058_SPAWN_EGG = REGISTRY.register("scp_058_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_058, -6750208, -13421773, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_173, -4676235, -16777216, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_066_SPAWN_EGG = REGISTRY.register("scp_066_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_066, -6091220, -1, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_939, -3059645, -1908793, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	/**
	 * The yarn block gets a dedicated display item in TAB_BLOCKS_SCP, next to the SCP 066 spawn
	 * egg above. The two are separate registry entries with separate names.
	 */
	public static final RegistryObject<Item> SCP_066_YARN = REGISTRY.register(ScpAnomaliesModBlocks.SCP_066_YARN.getId().m_135815_(),
			() -> new SCP066YarnDisplayItem(ScpAnomaliesModBlocks.SCP_066_YARN.get(), new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP)));
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_049, -13421773, -16777216, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_173_U_SPAWN_EGG = REGISTRY.register("scp_173_u_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_173_U, -10660538, -9622492, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_999, -2576078, -16382458, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_682, -10397625, -7573715, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_173_V_2_SPAWN_EGG = REGISTRY.register("scp_173_v_2_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_173_V_2, -10066330, -3407872, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_4071_SPAWN_EGG = REGISTRY.register("scp_4071_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_4071, -4746146, -12818668, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	/**
	 * Each label block gets a plain BlockItem in TAB_LABELS through the helper. Adding a label
	 * means declaring the block holder in ScpAnomaliesModBlocks first, since this line reads its
	 * id during static initialisation.
	 */
	public static final RegistryObject<Item> SCP_098_LABEL = block(ScpAnomaliesModBlocks.SCP_098_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_173_LABEL = block(ScpAnomaliesModBlocks.SCP_173_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_173_U_LABEL = block(ScpAnomaliesModBlocks.SCP_173_U_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_173V_2_LABEL = block(ScpAnomaliesModBlocks.SCP_173V_2_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_049_LABEL = block(ScpAnomaliesModBlocks.SCP_049_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_682_LABEL = block(ScpAnomaliesModBlocks.SCP_682_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_939_LABEL = block(ScpAnomaliesModBlocks.SCP_939_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_058_LABEL = block(ScpAnomaliesModBlocks.SCP_058_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_066_LABEL = block(ScpAnomaliesModBlocks.SCP_066_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_811_LABEL = block(ScpAnomaliesModBlocks.SCP_811_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	/**
	 * An egg placed among the label entries; its position does not tie it to any label.
	 */
	public static final RegistryObject<Item> SCP_098_SPAWN_EGG = REGISTRY.register("scp_098_spawn_egg", () -> new ForgeSpawnEggItem(ScpAnomaliesModEntities.SCP_098, -3262151, -2241589, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_ENTITIES_SCP)));
	public static final RegistryObject<Item> SCP_1176_LABEL = block(ScpAnomaliesModBlocks.SCP_1176_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_999_LABEL = block(ScpAnomaliesModBlocks.SCP_999_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_1026_RU_LABEL = block(ScpAnomaliesModBlocks.SCP_1026_RU_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_993_LABEL = block(ScpAnomaliesModBlocks.SCP_993_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_650_LABEL = block(ScpAnomaliesModBlocks.SCP_650_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_457_LABEL = block(ScpAnomaliesModBlocks.SCP_457_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_689_LABEL = block(ScpAnomaliesModBlocks.SCP_689_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_409_LABEL = block(ScpAnomaliesModBlocks.SCP_409_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_1057_LABEL = block(ScpAnomaliesModBlocks.SCP_1057_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_1507_LABEL = block(ScpAnomaliesModBlocks.SCP_1507_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_1762_LABEL = block(ScpAnomaliesModBlocks.SCP_1762_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	public static final RegistryObject<Item> SCP_023_LABEL = block(ScpAnomaliesModBlocks.SCP_023_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	/**
	 * Last of the label run. Each label here reuses its block's path as the item name, so the item
	 * and block names stay in step automatically.
	 */
	public static final RegistryObject<Item> SCP_035_LABEL = block(ScpAnomaliesModBlocks.SCP_035_LABEL, ScpAnomaliesModTabs.TAB_LABELS);
	/**
	 * These five items take literal names that no block entry here derives, so a new block whose
	 * path matched one of them would clash with it in this register.
	 */
	public static final RegistryObject<Item> SCP_1 = REGISTRY.register("scp_1", () -> new SCP1Item());
	public static final RegistryObject<Item> SCP_2 = REGISTRY.register("scp_2", () -> new SCP2Item());
	/**
	 * Furniture, construction and label are single items with their own classes. The similarly
	 * named tabs used above are separate objects held by ScpAnomaliesModTabs.
	 */
	public static final RegistryObject<Item> FURNITURE = REGISTRY.register("furniture", () -> new FurnitureItem());
	public static final RegistryObject<Item> CONSTRUCTION = REGISTRY.register("construction", () -> new ConstructionItem());
	public static final RegistryObject<Item> LABEL = REGISTRY.register("label", () -> new LabelItem());

	/**
	 * Registers a BlockItem for the given block under the block's own path and returns its holder.
	 * It can run during static initialisation because REGISTRY is assigned first. The tab is
	 * forwarded as given, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read eagerly to name the entry, while block.get() and the Properties
		// construction wait inside the supplier until the item registry event. That deferral is
		// what lets a field here refer to a block that is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
