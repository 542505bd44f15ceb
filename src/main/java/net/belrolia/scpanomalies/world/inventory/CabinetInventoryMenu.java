/*
 * Menu for a 27-slot storage block, built from a block position read out of the opening packet. If
 * the block entity at that position is a Container, the block's 3 by 9 grid uses it; otherwise a
 * new empty SimpleContainer of 27 is used. Below that grid come the player's 27 main slots and 9
 * hotbar slots, for 63 slots in all. Shift-click moves stacks between the block's indices 0 to 26
 * and the player's 27 to 62. The container alone decides whether the player may keep the menu
 * open.
 */
package net.belrolia.scpanomalies.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.belrolia.scpanomalies.init.ScpAnomaliesModMenus;

public class CabinetInventoryMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public CabinetInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpAnomaliesModMenus.CABINET_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Any other block entity, or none, gives a container that is not tied to the block, so
		// items put there stay out of the block.
		this.container = world.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(27);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player inventory indices 9 to 35 are the main rows, so (row + 1) * 9 skips the hotbar:
		// row 0, col 0 is index 9.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62, drawn at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A stack from the block is sent to the player's slots, filled from the end because the
		// reverse flag is true. A player's stack goes into the block's slots from the front. The
		// empty stack is returned when nothing could move.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// m_38903_ shrinks the stack in place, so a fully moved stack empties the slot; a partial
		// move only marks the slot changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
