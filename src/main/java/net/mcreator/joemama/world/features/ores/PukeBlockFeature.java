/*
 * Generates veins of a mod block through the parent ore logic, gated to a single level key and
 * limited by a nested rule. CONFIGURED_FEATURE sets a vein size of 8 and a height range between
 * absolute anchors 228 and 256, and passes 1 to the final call. The nested rule registers its type
 * under joemama:puke_block_match when its class initialises. Its initialisation is triggered when
 * CONFIGURED_FEATURE reads INSTANCE.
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

/**
 * Ore veins of the PUKE_BLOCK block, placed only in the overworld.
 */
public class PukeBlockFeature extends OreFeature {

	public static final PukeBlockFeature FEATURE = (PukeBlockFeature) new PukeBlockFeature().setRegistryName("joemama:puke_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(PukeBlockFeature.PukeBlockFeatureRuleTest.INSTANCE,
					JoemamaModBlocks.PUKE_BLOCK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(228), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("joemama:red"));

	public PukeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Unlike the other features in this package, only Level.f_46428_ is accepted; a context
		// from any other level returns false before the parent runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PukeBlockFeatureRuleTest extends RuleTest {

		/**
		 * One stateless instance shared by the configuration and the codec, which yields this same
		 * object with no fields.
		 */
		static final PukeBlockFeature.PukeBlockFeatureRuleTest INSTANCE = new PukeBlockFeature.PukeBlockFeatureRuleTest();
		static final Codec<PukeBlockFeature.PukeBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registry.m_122965_ runs once, during this nested class's static setup, binding the id to
		 * a supplier of the codec above.
		 */
		static final RuleTestType<PukeBlockFeature.PukeBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("joemama:puke_block_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only air can be replaced; any other state rejects that position in the vein.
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
