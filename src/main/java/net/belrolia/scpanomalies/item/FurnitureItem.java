/*
 * Item subclass adding no behavior; only fixes its properties, including common rarity.
 */
package net.belrolia.scpanomalies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurnitureItem extends Item {

    public FurnitureItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
