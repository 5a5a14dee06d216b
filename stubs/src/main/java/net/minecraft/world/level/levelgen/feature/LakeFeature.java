// Stand-in for the host's LakeFeature: places as the host rule below says.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** Host rule: the configured state is put at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// One block only; the host carves a whole lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
