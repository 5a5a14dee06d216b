/*
 * Builds the settings for one custom biome and registers the parts it depends on. createBiome
 * assembles effects, a surface builder, three vegetation features, default feature sets and one
 * monster spawn into a Biome. Each feature it creates passes through register, which records it in
 * a shared map. init then registers the shared surface builder and every recorded feature in the
 * built-in registries, and adds the biome to Forge's warm list, so createBiome must run before
 * init or the feature map is still empty.
 */
package net.mcreator.joemama.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.joemama.init.JoemamaModBiomes;
import net.mcreator.joemama.init.JoemamaModEntities;
import net.mcreator.joemama.world.features.treedecorators.SpeedrunBiomeFruitDecorator;
import net.mcreator.joemama.world.features.treedecorators.SpeedrunBiomeLeaveDecorator;
import net.mcreator.joemama.world.features.treedecorators.SpeedrunBiomeTrunkDecorator;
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
import net.minecraft.world.entity.MobCategory;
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

public class SpeedrunBiomeBiome {
	/**
	 * Built once when the class loads and reused, so the instance init registers is the same one
	 * createBiome hands to the biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50527_.m_49966_(), Blocks.f_50527_.m_49966_()));

	public static Biome createBiome() {
		// The effects get six packed int values, an extra sound, cave mood settings (3000-tick
		// delay, search extent 8, offset 2) and music with a 12000 to 24000 tick delay that may
		// replace the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711885).m_48034_(-10027162).m_48037_(-16751104).m_48040_(-16711885)
				.m_48043_(-16724890).m_48045_(-16738048)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 3000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.honey_block.step")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		// Straight trunks have base height 12 plus random parts 2 and 0, so trees are 12 to 14
		// blocks tall, and all three decorators run on each tree. The frequency config gives 2
		// trees per chunk with a 10% chance of 1 more, so 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50258_.m_49966_()),
								new StraightTrunkPlacer(12, 2, 0), new SimpleStateProvider(Blocks.f_50080_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SpeedrunBiomeLeaveDecorator.INSTANCE,
										SpeedrunBiomeTrunkDecorator.INSTANCE, SpeedrunBiomeFruitDecorator.INSTANCE))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// The noise-dependent count places 5 patches where the noise is below -0.8 and 2
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(1)));
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		// The only spawn entry is DREAM as a monster with weight 10 and a group size of exactly 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(JoemamaModEntities.DREAM, 10, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.3F).m_47607_(0.1F).m_47609_(1F)
				.m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Reads CONFIGURED_FEATURES as filled by earlier createBiome calls. The biome key is looked up
	 * by the JoemamaModBiomes.SPEEDRUN_BIOME instance, so that biome must already be in the
	 * built-in registry. Its warm-list weight is 2.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("joemama", "speedrun_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(JoemamaModBiomes.SPEEDRUN_BIOME)), 2));
	}

	/**
	 * A repeated name replaces the earlier entry, so calling createBiome twice leaves only the
	 * latest instances for init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so calls can nest inside the builder chains; for example
	 * "grass" is stored as joemama:grass_speedrun_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("joemama", name + "_speedrun_biome"), configuredFeature);
		return configuredFeature;
	}
}
