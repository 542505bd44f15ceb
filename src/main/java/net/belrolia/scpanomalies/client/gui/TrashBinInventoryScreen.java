/*
 * Shows the trash bin container menu as a 176 by 166 textured screen with one clear-items button.
 * Drawing, key handling and keyboard flag toggling match the cabinet screen. When the screen is
 * initialised, it creates the button, registers it in the menu's shared guistate map and adds it
 * to the screen. A click sends a button message with action 0 and the block position to the
 * server, and also runs the same action locally for the player.
 */
package net.belrolia.scpanomalies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.belrolia.scpanomalies.ScpAnomaliesMod;
import net.belrolia.scpanomalies.network.TrashBinInventoryButtonMessage;
import net.belrolia.scpanomalies.world.inventory.TrashBinInventoryMenu;

public class TrashBinInventoryScreen extends AbstractContainerScreen<TrashBinInventoryMenu> {
	private final static HashMap<String, Object> guistate = TrashBinInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every init call, so its position always follows the current left and top of the
	 * panel.
	 */
	Button button_clear_items;

	public TrashBinInventoryScreen(TrashBinInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scp_anomalies:textures/screens/trash_bin_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}


	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 86 right and 56 down from the panel's corner with width 82, so it spans columns
		// 86 to 168 of the 176-wide panel, leaving 8 at the right edge.
		button_clear_items = new Button(this.f_97735_ + 86, this.f_97736_ + 56, 82, 20, Component.m_237115_("gui.scp_anomalies.trash_bin_inventory.button_clear_items"), e -> {
			ScpAnomaliesMod.PACKET_HANDLER.sendToServer(new TrashBinInventoryButtonMessage(0, x, y, z));
			// Runs the handler on this side as well as sending the packet, so both sides apply
			// action 0 at the same x, y, z.
			TrashBinInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key, since each init creates a new button.
		guistate.put("button:button_clear_items", button_clear_items);
		this.m_142416_(button_clear_items);
	}
}
