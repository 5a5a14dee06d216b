/*
 * Builds the red biome and registers its parts, in the same way as PurpleBiome but with other
 * blocks, sounds and numbers. createBiome assembles the effects, the surface, a tall tree feature,
 * a grass feature and one default feature group. Features go through register into
 * CONFIGURED_FEATURES with an _red suffix, and init registers them along with the surface builder
 * before adding the biome to the WARM list. As with PurpleBiome, createBiome has to run first, or
 * init finds an empty map.
 */
package net.mcreator.joemama.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.joemama.init.JoemamaModBiomes;
import net.mcreator.joemama.world.features.treedecorators.RedFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class RedBiome {
	/**
	 * f_50281_ forms the top layer, and f_50635_ is used both beneath it and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50281_.m_49966_(), Blocks.f_50635_.m_49966_(), Blocks.f_50635_.m_49966_()));

	public static Biome createBiome() {
		// The colours are given as signed ARGB ints, for example -1 is 0xFFFFFFFF. The cave
		// ambient sound loops and also serves as the mood sound, with a 300-tick delay, which is
		// half of PurpleBiome's 600. The additions sound has a 0.0111 chance per tick. The music
		// track repeats after 12000 to 24000 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777012).m_48034_(-1).m_48037_(-3355444).m_48040_(-16777012).m_48043_(-16751002)
				.m_48045_(-13369345).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 300, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("item.crossbow.shoot")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.anvil.break")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(17, 2, 0) gives trunks 17 to 19 blocks tall with f_50628_ logs. The
		// foliage blob has radius 2 and height 3 and uses f_50744_. RedFruitDecorator decorates
		// each tree, and placement is one tree with a 10% chance of one more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50628_.m_49966_()), new StraightTrunkPlacer(17, 2, 0),
										new SimpleStateProvider(Blocks.f_50744_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(RedFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Grass count is 5 where the noise is below -0.8 and also 5 above it, so unlike
		// PurpleBiome the noise makes no difference here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		// Unlike PurpleBiome, which adds three default feature groups, this adds only m_126757_.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.4f).m_47607_(0.5f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers under joemama:red; the surface builder has to be registered along with the
		// features so that the biome's references to them resolve.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("joemama", "red"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 30 in the WARM list makes red 15 times as likely as PurpleBiome, which has weight
		// 2.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoemamaModBiomes.RED)), 30));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys get the suffix _red, for example joemama:grass_red, so they do not collide with
	 * PurpleBiome's joemama:grass_purple.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("joemama", name + "_red"), configuredFeature);
		return configuredFeature;
	}
}
