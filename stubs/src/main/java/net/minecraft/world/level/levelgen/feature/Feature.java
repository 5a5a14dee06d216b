// Stand-in for the host's Feature: only what this mod calls or overrides; the vanilla features it names place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	/** FLOWER, RANDOM_PATCH */
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);

	/** The codec is not kept: nothing is serialised here. */
	public Feature(Codec<FC> codec) {
	}

	/** place */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
