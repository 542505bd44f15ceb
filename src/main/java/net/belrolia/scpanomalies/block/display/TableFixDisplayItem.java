/*
 * A BlockItem that defines nothing beyond a constructor passing its block and properties straight
 * to BlockItem.
 */
package net.belrolia.scpanomalies.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TableFixDisplayItem extends BlockItem {
	public TableFixDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
