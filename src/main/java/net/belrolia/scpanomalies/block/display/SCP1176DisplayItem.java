/*
 * BlockItem for whichever block and settings its caller passes, adding no behaviour of its own.
 */
package net.belrolia.scpanomalies.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP1176DisplayItem extends BlockItem {
	public SCP1176DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
