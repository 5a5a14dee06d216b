/*
 * Generates veins of a mod block through the parent ore logic, but only in the level keyed
 * joemama:iforgor and only into positions the nested rule accepts. CONFIGURED_FEATURE sets a vein
 * size of 28, the largest among these ore features, and heights between absolute anchors 128 and
 * 256, and passes 6 to the final call. The placement method builds the key, compares it, and
 * returns false before delegating when they differ.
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

public class SheeeeeeeeeeeeeeeeeeeeshFeature extends OreFeature {

	public static final SheeeeeeeeeeeeeeeeeeeeshFeature FEATURE = (SheeeeeeeeeeeeeeeeeeeeshFeature) new SheeeeeeeeeeeeeeeeeeeeshFeature()
			.setRegistryName("joemama:sheeeeeeeeeeeeeeeeeeeesh");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(SheeeeeeeeeeeeeeeeeeeeshFeature.SheeeeeeeeeeeeeeeeeeeeshFeatureRuleTest.INSTANCE,
					JoemamaModBlocks.SHEEEEEEEEEEEEEEEEEEEESH.m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(6);
	/**
	 * Names joemama:purple as the only biome id; Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("joemama:purple"));

	public SheeeeeeeeeeeeeeeeeeeeshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only accepted key; unlike the sibling features, there is no second
		// comparison that could set the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SheeeeeeeeeeeeeeeeeeeeshFeatureRuleTest extends RuleTest {

		/**
		 * Declared before codec and CUSTOM_MATCH; the codec's supplier reads it lazily, and
		 * CONFIGURED_FEATURE reading it starts this static setup.
		 */
		static final SheeeeeeeeeeeeeeeeeeeeshFeature.SheeeeeeeeeeeeeeeeeeeeshFeatureRuleTest INSTANCE = new SheeeeeeeeeeeeeeeeeeeeshFeature.SheeeeeeeeeeeeeeeeeeeeshFeatureRuleTest();
		static final Codec<SheeeeeeeeeeeeeeeeeeeeshFeature.SheeeeeeeeeeeeeeeeeeeeshFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SheeeeeeeeeeeeeeeeeeeeshFeature.SheeeeeeeeeeeeeeeeeeeeshFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("joemama:sheeeeeeeeeeeeeeeeeeeesh_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only air is replaced, so the vein only fills empty positions.
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
