/*
 * BlockItem for whichever block and settings its caller passes, adding no behaviour of its own at
 * all.
 */
package net.belrolia.scpanomalies.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP1762BoxMovingDisplayItem extends BlockItem {
	public SCP1762BoxMovingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
