// Stand-in for the host's NoneFeatureConfiguration: only what this mod names.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** CODEC: nothing is serialised here. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
	/** INSTANCE */
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
