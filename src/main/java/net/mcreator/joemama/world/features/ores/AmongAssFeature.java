/*
 * Scatters veins of a mod block by reusing the parent ore logic, with a custom replacement rule
 * and a level gate. CONFIGURED_FEATURE pairs the nested rule's singleton with the block's default
 * state, a vein size of 16, and heights drawn uniformly between absolute anchors 0 and 256. The
 * placement method rejects levels other than two accepted keys, then delegates, and the parent
 * asks the rule for each position whether that block may be replaced.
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

public class AmongAssFeature extends OreFeature {

	public static final AmongAssFeature FEATURE = (AmongAssFeature) new AmongAssFeature().setRegistryName("joemama:among_ass");
	/**
	 * Reading AmongAssFeatureRuleTest.INSTANCE here initialises the nested class, which registers
	 * its rule type as a side effect of this class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(AmongAssFeature.AmongAssFeatureRuleTest.INSTANCE,
					JoemamaModBlocks.AMONG_ASS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public AmongAssFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Set by either accepted key; a context from any other level returns false and the parent
		// never runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmongAssFeatureRuleTest extends RuleTest {

		/**
		 * The single shared instance; the codec below always yields this object, so the rule
		 * carries no serialised fields.
		 */
		static final AmongAssFeature.AmongAssFeatureRuleTest INSTANCE = new AmongAssFeature.AmongAssFeatureRuleTest();
		static final Codec<AmongAssFeature.AmongAssFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under joemama:among_ass_match when the nested class initialises; m_7319_
		 * returns it, which ties the rule to this codec.
		 */
		static final RuleTestType<AmongAssFeature.AmongAssFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("joemama:among_ass_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks equal to Blocks.f_50034_ are replaced; every other state makes this
			// return false, so that position of the vein is skipped.
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
