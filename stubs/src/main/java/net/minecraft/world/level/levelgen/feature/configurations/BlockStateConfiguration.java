// Stand-in for the host's BlockStateConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/** CODEC: nothing is serialised here. */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
}
