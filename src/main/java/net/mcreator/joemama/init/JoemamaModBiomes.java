/*
 * Builds the mod's three biomes when the class loads, names each under the "joemama" namespace and
 * keeps them in a list that is handed to Forge in one batch when the biome registry event fires.
 * Later, during common setup, each biome class's init is run as deferred work.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.world.biome.PurpleBiome;
import net.mcreator.joemama.world.biome.RedBiome;
import net.mcreator.joemama.world.biome.SpeedrunBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome RED = register("red", RedBiome.createBiome());
	public static Biome PURPLE = register("purple", PurpleBiome.createBiome());
	public static Biome SPEEDRUN_BIOME = register("speedrun_biome", SpeedrunBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the public field hold one shared
		// instance.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("joemama", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body later on the main thread instead of the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() ->

		{
			RedBiome.init();
			PurpleBiome.init();
			SpeedrunBiomeBiome.init();
		});
	}
}
