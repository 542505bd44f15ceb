/*
 * Carries a button press from the trash bin screen to the server and acts on it there. buffer
 * writes four ints, the reading constructor takes them back in the same order, and handler queues
 * handleButtonAction onto the main thread. registerMessage adds the codec and handler to the mod's
 * network channel during common setup, so any button that sends this message depends on that step
 * having run.
 */
package net.belrolia.scpanomalies.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.belrolia.scpanomalies.ScpAnomaliesMod;
import net.belrolia.scpanomalies.world.inventory.TrashBinInventoryMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashBinInventoryButtonMessage {
	/**
	 * The block position the screen was opened at, plus which button was pressed.
	 */
	private final int buttonID, x, y, z;

	public TrashBinInventoryButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the reads line up with buffer's write order:
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TrashBinInventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashBinInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashBinInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, not on the network thread; getSender is the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless m_46805_ on the player's level returns true for the sent
		// position.
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an effect, and only while the player's open menu is a
		// TrashBinInventoryMenu; it passes ItemStack.f_41583_ to m_5852_ on menu slots 0 to 8. Any
		// other button ID is ignored.
		if (buttonID == 0 && entity.f_36096_ instanceof TrashBinInventoryMenu menu)
			for (int i = 0; i < 9; i++)
				menu.m_38853_(i).m_5852_(ItemStack.f_41583_);
	}

	/**
	 * Runs on the mod event bus at common setup, which the annotation on the class wires up.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpAnomaliesMod.addNetworkMessage(TrashBinInventoryButtonMessage.class, TrashBinInventoryButtonMessage::buffer, TrashBinInventoryButtonMessage::new, TrashBinInventoryButtonMessage::handler);
	}
}
