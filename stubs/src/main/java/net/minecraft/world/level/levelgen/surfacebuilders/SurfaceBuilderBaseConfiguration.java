// Stand-in for the host's SurfaceBuilderBaseConfiguration: a plain holder; m_6743_ is the top block, m_6744_ the one under it.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState m_6743_, BlockState m_6744_, BlockState underwater) {
}
