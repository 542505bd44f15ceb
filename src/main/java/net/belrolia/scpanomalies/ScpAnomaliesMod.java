/*
 * Sets the mod up at load time and offers two shared services. The constructor loads the tabs,
 * attaches each listed registry to the mod event bus, initialises GeckoLib and registers this
 * instance on the Forge bus so that tick receives server ticks. addNetworkMessage numbers messages
 * on the one SimpleChannel from a static counter. queueServerWork adds delayed actions to a static
 * list, and tick counts that list down and drains it at the end of each server tick.
 */
package net.belrolia.scpanomalies;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlocks;
import net.belrolia.scpanomalies.init.ScpAnomaliesModEntities;
import net.belrolia.scpanomalies.init.ScpAnomaliesModItems;
import net.belrolia.scpanomalies.init.ScpAnomaliesModMenus;
import net.belrolia.scpanomalies.init.ScpAnomaliesModMobEffects;
import net.belrolia.scpanomalies.init.ScpAnomaliesModSounds;
import net.belrolia.scpanomalies.init.ScpAnomaliesModTabs;

import software.bernie.geckolib3.GeckoLib;

@Mod("scp_anomalies")
public class ScpAnomaliesMod {
	public static final String MODID = "scp_anomalies";
	/**
	 * Both version predicates compare with equals, so a peer is accepted only when its channel
	 * reports exactly this string; changing it makes peers that still report the old value refuse
	 * the connection.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Each registration takes the current value, so the order of
	 * addNetworkMessage calls fixes the ids, and that order must match on client and server.
	 */
	private static int messageID = 0;
	/**
	 * Pairs of action and ticks left. Every read or change holds the list's own lock, since
	 * queueServerWork may be called while tick is working on the list.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ScpAnomaliesMod() {
		// The tabs come first: the item suppliers read the tab fields.
		ScpAnomaliesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is filled only when the mod bus fires its registry event, so a registry
		// left out here stays empty.
		ScpAnomaliesModSounds.REGISTRY.register(bus);
		ScpAnomaliesModBlocks.REGISTRY.register(bus);
		ScpAnomaliesModItems.REGISTRY.register(bus);
		ScpAnomaliesModEntities.REGISTRY.register(bus);
		ScpAnomaliesModBlockEntities.REGISTRY.register(bus);
		ScpAnomaliesModMobEffects.REGISTRY.register(bus);
		ScpAnomaliesModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Registering the instance is needed because tick is not static; without this call, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers under the current counter and then advances it, so three calls get ids 0, 1 and 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread after that many server ticks. Work queued by a running
	 * action waits its own full delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(Map.entry(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of a tick, and counting only END lowers each delay
		// by one per tick. A delay of 3 runs on the third END after queueing, and a delay of 0 or
		// below runs on the first.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				// Map.entry pairs are immutable, so each one is replaced by a new pair one tick
				// lower.
				workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
				// ArrayList.add returns true, so an entry is removed exactly when it is due, and
				// due keeps queue order. The actions run only after the lock is released, so an
				// action that queues more work adds to the list without disturbing this pass.
				workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			}
			// An action that throws stops the rest of this batch, and those actions have already
			// left the queue.
			due.forEach(Runnable::run);
		}
	}
}
