// Stand-in for the host.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The host's start: loads the mod named by META-INF/mods.toml as Forge does on a client (once per JVM),
 * then hands out a server with one level and one player, and a client.
 */
public final class StandInLoader {
	private static StandInLoader instance;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client = new Minecraft();

	public static synchronized StandInLoader load() {
		if (instance == null)
			instance = new StandInLoader();
		return instance;
	}

	private StandInLoader() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read, so only one mod is loaded; Forge loads a
			// mod for each entry in mods.toml.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = modClasses(modsToml, loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
			EventBus modBus = new EventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			FMLJavaModLoadingContext.set(modBus);
			mod = modClass.getConstructor().newInstance();
			post(modBus, new FMLConstructModEvent());
			FMLJavaModLoadingContext.set(null);
			// RegisterEvent fires only for the registries in ORDER, so a listener for any other
			// registry never runs here, unlike Forge.
			ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.map.forEach(DefaultAttributes::put);
			post(modBus, new FMLCommonSetupEvent());
			EntityModelSet models = new EntityModelSet();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			client.f_91073_ = new ClientLevel(level);
			client.f_91074_ = new LocalPlayer(client.f_91073_, player);
			renderers.entities.forEach((type, provider) -> client.entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
			renderers.blockEntities.forEach((type, provider) -> client.blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
			modBus.post(new EntityRenderersEvent.AddLayers());
			post(modBus, new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void post(EventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	/** The classes in the folder that holds META-INF/mods.toml, loaded without being initialised. */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
