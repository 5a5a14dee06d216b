/*
 * Places a custom ore during world generation, limited to two dimensions. The static FEATURE is
 * built first and then wrapped into CONFIGURED_FEATURE, which pairs it with an OreConfiguration
 * using the nested rule test, the mod block's default state and a size of 8, plus a uniform height
 * range between anchors 0 and 32. At placement, m_142674_ checks the dimension of the context's
 * level and hands off to the inherited ore placement only when it matches.
 */
package net.mcreator.joemama.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SussyOreBlockFeature extends OreFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE, because the latter is built from it
	 * and static initializers run in source order.
	 */
	public static final SussyOreBlockFeature FEATURE = (SussyOreBlockFeature) new SussyOreBlockFeature()
			.setRegistryName("joemama:sussy_ore_block");
	/**
	 * The replacement rule is the shared rule test INSTANCE, so every placement uses the same
	 * four-block check.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SussyOreBlockFeatureRuleTest.INSTANCE,
					JoemamaModBlocks.SUSSY_ORE_BLOCK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("joemama:speedrun_biome"), new ResourceLocation("joemama:red"), new ResourceLocation("joemama:purple"));

	public SussyOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level returned by m_6018_, not from the world-gen
		// level itself.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only generate in the overworld and the mod's own dimension
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if(dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor")))
			dimensionCriteria = true;
		// When neither key matched, this returns false and nothing is placed, so the superclass
		// placement runs only in the two listed dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless replacement rule: it has one shared INSTANCE, and its unit codec always yields
	 * that instance, so it carries no data when serialized.
	 */
	private static class SussyOreBlockFeatureRuleTest extends RuleTest {
		static final SussyOreBlockFeatureRuleTest INSTANCE = new SussyOreBlockFeatureRuleTest();
		static final Codec<SussyOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the nested class is first initialized, after INSTANCE and codec, which
		 * the supplier relies on; m_7319_ reports this type.
		 */
		static final RuleTestType<SussyOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("joemama:sussy_ore_block_match"),
				() -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts the state only when its block is one of the four listed blocks. The Random
			// argument is never consulted, so the result depends on the block alone.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50742_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50635_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152551_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
