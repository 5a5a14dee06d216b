// Stand-in for the host's StructureTemplate: placing only records where it went (host rule).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final ResourceLocation name;
	public final List<BlockPos> placedAt = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** placeInWorld: records the position and returns true. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places no blocks, unlike Minecraft, which writes the template's blocks into the level.
		placedAt.add(pos);
		return true;
	}
}
