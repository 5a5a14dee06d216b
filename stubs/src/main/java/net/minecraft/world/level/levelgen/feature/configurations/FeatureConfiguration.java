// Stand-in for the host's FeatureConfiguration: only what this mod names.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
