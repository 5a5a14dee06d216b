// Stand-in for Forge's mod loader: finds the mod named in META-INF/mods.toml, builds it and posts the loading events, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** The namespace of a registry name given without one: "minecraft" until the mod is found. */
	public static String activeNamespace = "minecraft";
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static Dist dist;
	public static Object mod;
	/** Vanilla sounds the mod looks up by name. */
	private static final String[] VANILLA_SOUNDS = { "ambient.cave", "block.anvil.destroy", "block.anvil.place", "entity.arrow.shoot", "entity.dragon_fireball.explode",
			"entity.lightning_bolt.impact", "entity.player.splash.high_speed" };

	public static synchronized void load(Dist dist) {
		if (ModLoader.dist != null)
			return;
		ModLoader.dist = dist;
		try {
			// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every
			// mods entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml()), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			List<Class<?>> classes = classes(List.of(modRoot()));
			if (find(classes, id.group(1)) == null)
				classes = classes(Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).filter(Files::isDirectory).toList());
			Class<?> modClass = find(classes, id.group(1));
			if (modClass == null)
				throw new IllegalStateException("No class with @Mod(\"" + id.group(1) + "\")");
			activeNamespace = id.group(1);
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			if (registry == ForgeRegistries.BIOMES)
				VanillaBiomes.bootstrap(ForgeRegistries.BIOMES);
			if (registry == ForgeRegistries.SOUND_EVENTS)
				for (String name : VANILLA_SOUNDS)
					ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Each registered biome gets one BiomeLoadingEvent here, which is kept; Forge fires it as
		// biomes are loaded, not from the mod loader.
		for (ResourceLocation name : ForgeRegistries.BIOMES.entries.keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(name, event);
		}
	}

	/**
	 * Listeners run one after another on this thread, where Forge dispatches them in parallel; the
	 * queued work then runs afterwards, as in Forge.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.work.forEach(Runnable::run);
	}

	private static Class<?> find(List<Class<?>> classes, String id) {
		return classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElse(null);
	}

	/** The classes (not the stand-in's) under the roots, loaded but not initialised. */
	private static List<Class<?>> classes(List<Path> roots) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			for (String name : list(root))
				if (name.endsWith(".class") && !name.contains("-") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: not part of the mod
					}
		return classes;
	}

	private static Path modsToml() throws IOException {
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened before
				}
			return Path.of(uri);
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** The folder or jar holding META-INF/mods.toml: the mod's classes and data. */
	public static Path modRoot() throws IOException {
		return modsToml().getParent().getParent();
	}

	/** Every file under root, as a path relative to it with '/'. */
	public static List<String> list(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}
}
