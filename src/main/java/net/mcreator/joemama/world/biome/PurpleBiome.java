/*
 * Builds the purple biome and registers its parts. createBiome assembles sound and visual effects,
 * a surface builder, three vegetation features and default features, and an empty spawn list. Each
 * feature passes through register, which stores it in CONFIGURED_FEATURES under a name ending in
 * _purple. init then registers the surface builder and every stored feature, and adds the biome to
 * Forge's WARM list. createBiome must run before init, because only createBiome fills the map and
 * init registers just what is already in it.
 */
package net.mcreator.joemama.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.joemama.init.JoemamaModBiomes;
import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.world.features.treedecorators.PurpleFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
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

public class PurpleBiome {
	/**
	 * A surface builder configured with three block states: the top layer (f_50440_), and f_50724_
	 * both under it and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50724_.m_49966_(), Blocks.f_50724_.m_49966_()));

	public static Biome createBiome() {
		// Six colour settings all take -65281. The ambient mood sound plays with a 600-tick delay
		// and a search extent of 8 blocks. The additions sound has a 0.0111 chance per tick. The
		// music waits 12000 to 24000 ticks (10 to 20 minutes) between plays and replaces music
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65281).m_48034_(-65281).m_48037_(-65281).m_48040_(-65281).m_48043_(-65281)
				.m_48045_(-65281).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 600, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true))
				.m_48018_();
		// The surface builder is the same SURFACE_BUILDER instance that init later registers under
		// joemama:purple.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// The trees are built as follows. The trunk uses f_50261_. StraightTrunkPlacer(3, 2, 0)
		// gives a height of 3 plus up to 2, so 3 to 5 blocks. The leaves are PUKE_BLOCK in a blob
		// of radius 2 and height 3. PurpleFruitDecorator runs on each tree. Placement is one
		// attempt, with a 10% chance of one extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50261_.m_49966_()),
						new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(JoemamaModBlocks.PUKE_BLOCK.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(PurpleFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_
						.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The grass count depends on noise: 5 where the noise is below -0.8 and 4 above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// register returns the same feature it stores, so each feature is both kept for init and
		// added to this biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is left without spawn entries, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.5f).m_47607_(2.0f).m_47609_(1.0f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under joemama:purple before the features, with the same
		// instance that createBiome put into the biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("joemama", "purple"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The entry gets weight 2, against weight 30 for RedBiome in the same WARM list, so purple
		// is chosen 15 times less often than red.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoemamaModBiomes.PURPLE)), 2));
	}

	/**
	 * This map is filled only by register, which runs during createBiome. A second register call
	 * with the same name replaces the earlier entry, and HashMap gives no fixed order for
	 * registration.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the suffix _purple to the name, so "trees" becomes joemama:trees_purple; this keeps the
	 * keys apart from RedBiome's, which use the same base names.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("joemama", name + "_purple"), configuredFeature);
		return configuredFeature;
	}
}
