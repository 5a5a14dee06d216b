// Stand-in for the host's ConfiguredFeature: a feature with its config; placement decorators are only listed.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The placement decorators in the order given; each decorating call returns this same object. */
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** The host's placement at one position: calls the feature's place with this config. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Decorators are ignored; the host places at each position they give.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/** decorated */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorate(decorator);
	}

	/** range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorate(range);
	}

	/** rangeUniform */
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return decorate(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	/** squared */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorate("squared");
	}

	/** count */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorate("count " + count);
	}

	/** rarity */
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorate("rarity " + chance);
	}

	private ConfiguredFeature<?, ?> decorate(Object decorator) {
		// Changes this object; the host returns a new decorated feature.
		decorators.add(decorator);
		return this;
	}
}
