/*
 * Builds the mod's five creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * static fields. Every field is null until load runs, so code that reads a tab earlier, such as
 * item properties, sees null. Each tab fixes its search bar flag and overrides a method that
 * returns a new ItemStack of one registered item; that lookup runs on each call rather than inside
 * load, so the item only needs to be registered by the time the tab asks.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScpAnomaliesModTabs {

	/**
	 * Null until load assigns it; the same holds for the four fields below.
	 */
	public static CreativeModeTab TAB_ENTITIES_SCP;

	public static CreativeModeTab TAB_CONSTRUCTIONS;

	public static CreativeModeTab TAB_BLOCKS_SCP;

	public static CreativeModeTab TAB_ETC;

	public static CreativeModeTab TAB_LABELS;

	public static void load() {
		// Entities, blocks and etc. enable the search bar and get the extra m_40779_ call with the
		// same image name; constructions and labels do neither.
		TAB_ENTITIES_SCP = new CreativeModeTab("tabentities_scp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpAnomaliesModItems.SCP_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CONSTRUCTIONS = new CreativeModeTab("tabconstructions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpAnomaliesModItems.CONSTRUCTION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the tab the GeckoLib mask helmet's properties pass in.
		TAB_BLOCKS_SCP = new CreativeModeTab("tabblocks_scp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpAnomaliesModItems.SCP_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ETC = new CreativeModeTab("tabetc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpAnomaliesModItems.FURNITURE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LABELS = new CreativeModeTab("tablabels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpAnomaliesModItems.LABEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
