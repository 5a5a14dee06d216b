// Stand-in for the host's BlockPos: only what this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** below */
	public BlockPos m_7495_() {
		return new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
	}

	/** relative(direction): the neighbour on that side */
	public BlockPos m_142300_(Direction d) {
		return new BlockPos(m_123341_() + d.x, m_123342_() + d.y, m_123343_() + d.z);
	}
}
