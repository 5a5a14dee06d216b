// Stand-in for the host's TrunkVineDecorator: the host's own placement is left out, it places nothing here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Abstract here: the mod's subclasses give the registered type. */
public abstract class TrunkVineDecorator extends TreeDecorator {
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}
}
