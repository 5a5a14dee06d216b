/*
 * Generates very small veins of a mod block through the parent ore logic, with a nested rule that
 * accepts four blocks as replaceable and a gate on two level keys. CONFIGURED_FEATURE sets a vein
 * size of 2 and heights between absolute anchors 0 and 256, and passes 8 to the final call. The
 * placement method checks the level first and delegates only when it matches. The parent then
 * consults the rule for each position.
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

public class SansBlockFeature extends OreFeature {

	public static final SansBlockFeature FEATURE = (SansBlockFeature) new SansBlockFeature().setRegistryName("joemama:sans_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(SansBlockFeature.SansBlockFeatureRuleTest.INSTANCE,
					JoemamaModBlocks.SANS_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(8);
	/**
	 * Left null; no biome id is listed here, unlike the features that name one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SansBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks are independent and either match sets the flag, so their order does not
		// change the result.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SansBlockFeatureRuleTest extends RuleTest {

		static final SansBlockFeature.SansBlockFeatureRuleTest INSTANCE = new SansBlockFeature.SansBlockFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always yields INSTANCE, so the encoded form has no
		 * fields.
		 */
		static final Codec<SansBlockFeature.SansBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<SansBlockFeature.SansBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("joemama:sans_block_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Starts false, and each comparison can only turn it true, so the result is true when
			// the block equals any of the four listed blocks; a block matching none leaves that
			// vein position untouched.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
