// Stand-in for the host's WorldGenLevel: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
