/*
 * Storage tests through both sides at once: a click on the server opens the menu on the player and
 * the screen on the client. Desk and cabinet share CabinetInventoryMenu and CabinetInventoryScreen
 * and differ only in title. The test checks shift-click in both directions, the m_60674_ value,
 * closing with escape, keeping the block entity across a state change, a save and load round trip,
 * and the drop when the block is removed. The trash bin is checked for its clear button and for
 * returning items on close.
 */
package net.belrolia.scpanomalies;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.belrolia.scpanomalies.block.*;
import net.belrolia.scpanomalies.block.entity.*;
import net.belrolia.scpanomalies.client.gui.*;
import net.belrolia.scpanomalies.init.*;
import net.belrolia.scpanomalies.network.*;
import net.belrolia.scpanomalies.world.inventory.*;
import org.junit.jupiter.api.*;

class StorageTest extends ModTestBase {
	static ItemStack labels(int count) {
		return new ItemStack(ScpAnomaliesModItems.LABEL.get(), count);
	}

	@Test
	void deskAndCabinetKeepTheirItemsInTheBlock() {
		int x = 30;
		for (String title : new String[] {"Desk", "Cabinet"}) {
			BlockPos pos = new BlockPos(x++, 64, 30);
			set(pos, (title.equals("Desk") ? ScpAnomaliesModBlocks.DESK_FIX : ScpAnomaliesModBlocks.CABINET_FIX).get().m_49966_());
			BlockEntity tile = LEVEL.m_7702_(pos);
			((Container) tile).m_6836_(0, labels(5));
			// The block's m_60674_ value is 1 while it holds items and 0 once it is empty.
			assertEquals(1, LEVEL.m_8055_(pos).m_60674_(LEVEL, pos));
			click(pos);
			CabinetInventoryScreen screen = (CabinetInventoryScreen) CLIENT.f_91080_;
			assertEquals(title, screen.m_96636_().getString());
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals("scp_anomalies:textures/screens/cabinet_inventory.png", RenderSystem.shaderTexture(0).toString());
			for (CabinetInventoryMenu menu : new CabinetInventoryMenu[] {(CabinetInventoryMenu) PLAYER.f_36096_, screen.m_6262_()}) {
				assertEquals(63, menu.f_38839_.size());
				assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
			}
			CabinetInventoryMenu menu = (CabinetInventoryMenu) PLAYER.f_36096_;
			// The player's inventory is emptied so the shift-click lands at a known place.
			PLAYER.m_150109_().m_6211_();
			// Menu slot 0 goes to the player's part filled from the end: menu slot 62 is hotbar
			// column 8, so the 5 labels land in inventory index 8.
			menu.m_7648_(PLAYER, 0);
			assertTrue(((Container) tile).m_7983_());
			assertEquals(0, LEVEL.m_8055_(pos).m_60674_(LEVEL, pos));
			assertEquals(5, PLAYER.m_150109_().m_8020_(8).m_41613_());
			// Shift-clicking menu slot 62 sends the same stack back into the block's first slot.
			menu.m_7648_(PLAYER, 62);
			assertEquals(5, ((Container) tile).m_8020_(0).m_41613_());
			// Key 256 is escape. It closes the screen, turns key repeats off and puts the player
			// back on the inventory menu, f_36095_.
			screen.m_7933_(256, 0, 0);
			assertNull(CLIENT.f_91080_);
			assertFalse(CLIENT.f_91068_.sendRepeatsToGui);
			assertSame(PLAYER.f_36095_, PLAYER.f_36096_);

			set(pos, LEVEL.m_8055_(pos).m_61124_(ComputerFixBlock.ANIMATION, 1));
			assertSame(tile, LEVEL.m_7702_(pos));
			DeskFixTileEntity copy = new DeskFixTileEntity(ScpAnomaliesModBlockEntities.DESK_FIX.get(), pos, LEVEL.m_8055_(pos));
			// Writing the block entity's tag and loading it into a new DeskFixTileEntity must
			// carry the 5 labels over.
			copy.m_142466_(tile.m_187482_());
			assertEquals(5, copy.m_8020_(0).m_41613_());
			int before = all(ItemEntity.class).size();
			set(pos, Blocks.f_50016_.m_49966_());
			assertNull(LEVEL.m_7702_(pos));
			assertEquals(before + 1, all(ItemEntity.class).size());
			assertTrue(((Container) tile).m_7983_());
		}
	}

	@Test
	void theTrashBinsButtonClearsItAndClosingGivesTheRestBack() {
		BlockPos pos = new BlockPos(35, 64, 30);
		set(pos, ScpAnomaliesModBlocks.TRASH_BIN.get().m_49966_());
		click(pos);
		TrashBinInventoryScreen screen = (TrashBinInventoryScreen) CLIENT.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("scp_anomalies:textures/screens/trash_bin_inventory.png", RenderSystem.shaderTexture(0).toString());
		TrashBinInventoryMenu server = (TrashBinInventoryMenu) PLAYER.f_36096_;
		assertEquals(45, server.f_38839_.size());
		// Slot 4 is filled in both the server and client menus, since they hold separate
		// containers.
		for (TrashBinInventoryMenu menu : new TrashBinInventoryMenu[] {server, screen.m_6262_()})
			menu.m_38853_(4).m_5852_(labels(3));
		((Button) TrashBinInventoryMenu.guistate.get("button:button_clear_items")).m_5691_();
		assertFalse(server.m_38853_(4).m_6657_());
		assertFalse(screen.m_6262_().m_38853_(4).m_6657_());

		server.m_38853_(8).m_5852_(labels(7));
		// Button id 1 does not clear: the 7 labels in slot 8 stay.
		TrashBinInventoryButtonMessage.handleButtonAction(PLAYER, 1, 35, 64, 30);
		assertEquals(7, server.m_38853_(8).m_7993_().m_41613_());
		// After the inventory is emptied, closing returns the bin's 7 labels to the player's
		// inventory index 0.
		PLAYER.m_150109_().m_6211_();
		screen.m_7933_(256, 0, 0);
		assertNull(CLIENT.f_91080_);
		assertFalse(CLIENT.f_91068_.sendRepeatsToGui);
		assertEquals(7, PLAYER.m_150109_().m_8020_(0).m_41613_());
	}
}
