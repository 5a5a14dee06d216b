/*
 * Links each custom world-generation feature to a generation stage, an optional biome set and its
 * configured form, all in one map filled when the class loads. On the mod-bus feature registry
 * event the features are registered, and each configured feature is registered under its feature's
 * name. A nested listener on the Forge bus then reads the same map each time a biome loads and
 * adds the matching configured features to that biome's generation settings.
 */
package net.mcreator.joemama.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.joemama.world.features.SussySansFeature;
import net.mcreator.joemama.world.features.lakes.TotallyMilkISwearFeature;
import net.mcreator.joemama.world.features.ores.AmongAssFeature;
import net.mcreator.joemama.world.features.ores.PukeBlockFeature;
import net.mcreator.joemama.world.features.ores.SansBlockFeature;
import net.mcreator.joemama.world.features.ores.SheeeeeeeeeeeeeeeeeeeeshFeature;
import net.mcreator.joemama.world.features.ores.SussyOreBlockFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModFeatures {
	/**
	 * HashMap keys are the Feature objects, so a duplicate key would silently replace the earlier
	 * entry, and iteration order does not follow the put order below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PukeBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PukeBlockFeature.GENERATE_BIOMES, PukeBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TotallyMilkISwearFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, TotallyMilkISwearFeature.GENERATE_BIOMES, TotallyMilkISwearFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SussyOreBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SussyOreBlockFeature.GENERATE_BIOMES, SussyOreBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SansBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SansBlockFeature.GENERATE_BIOMES, SansBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmongAssFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmongAssFeature.GENERATE_BIOMES, AmongAssFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SussySansFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SussySansFeature.GENERATE_BIOMES, SussySansFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SheeeeeeeeeeeeeeeeeeeeshFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheeeeeeeeeeeeeeeeeeeeshFeature.GENERATE_BIOMES, SheeeeeeeeeeeeeeeeeeeeshFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registry.m_122965_ stores each configured feature in BuiltinRegistries.f_123861_, keyed
		// by its feature's registry name, so both share one id; that name must already be set.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * stage picks the decoration step list the feature joins; a null biomes set matches every
	 * biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is given, so this class listens on the default Forge bus, where BiomeLoadingEvent
	 * fires, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * event.getName() is the loading biome's id; for a registration whose set holds that id,
		 * its configured feature is appended, wrapped in a supplier, to that stage's list, and
		 * other biomes are skipped.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means the feature generates in every biome
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}
}
