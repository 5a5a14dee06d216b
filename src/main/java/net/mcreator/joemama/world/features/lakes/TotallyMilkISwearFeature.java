/*
 * Generates a lake of a mod block by reusing the parent lake logic, but refuses to run outside two
 * accepted level keys. CONFIGURED_FEATURE binds the block's default state and a placement chain.
 * The overriding method only gates the call before handing the whole context to the parent.
 */
package net.mcreator.joemama.world.features.lakes;

import java.util.Set;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A lake filled with the TOTALLY_MILK_I_SWEAR block's default state, limited to the dimensions
 * accepted below.
 */
public class TotallyMilkISwearFeature extends LakeFeature {

	public static final TotallyMilkISwearFeature FEATURE = (TotallyMilkISwearFeature) new TotallyMilkISwearFeature()
			.setRegistryName("joemama:totally_milk_i_swear");
	/**
	 * Both vertical anchors are built with an offset of 0, and the final call takes 2; the block's
	 * default state is what fills the lake.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(JoemamaModBlocks.TOTALLY_MILK_I_SWEAR.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("joemama:red"));

	public TotallyMilkISwearFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Either key match sets the flag; any other level returns false without touching the
		// world, so the parent never sees that context.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
