// Stand-in for the host's OreFeature: places a vein as the host rule below says.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Host rule: the configured state goes on the positions nearest the origin, up to the vein size, where the rule test accepts the block there. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Size 9 gives r = 2, so 125 candidates; the host's vein shape is random.
		int r = 1 + config.size() / 8;
		List<int[]> around = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					around.add(new int[] {x, y, z});
		around.sort(Comparator.comparingInt(d -> d[0] * d[0] + d[1] * d[1] + d[2] * d[2]));
		BlockPos o = context.m_159777_();
		int placed = 0;
		for (int[] d : around) {
			BlockPos pos = new BlockPos(o.m_123341_() + d[0], o.m_123342_() + d[1], o.m_123343_() + d[2]);
			if (placed < config.size() && config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
