/*
 * An item with no behaviour of its own; all of its setup is the Item.Properties chain built in its
 * constructor.
 */
package net.belrolia.scpanomalies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.belrolia.scpanomalies.init.ScpAnomaliesModTabs;

public class SCP016SampleItem extends Item {
	public SCP016SampleItem() {
		super(new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
