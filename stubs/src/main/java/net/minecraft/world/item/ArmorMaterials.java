// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 1, 2, 3, 1), IRON("iron", 2, 5, 6, 2), DIAMOND("diamond", 3, 6, 8, 3);

	private final String name;
	private final int[] slotProtections;

	ArmorMaterials(String name, int... slotProtections) {
		this.name = name;
		this.slotProtections = slotProtections;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Hand slots throw here; Minecraft returns feet protection.
		return slotProtections[slot.ordinal() - 2];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
