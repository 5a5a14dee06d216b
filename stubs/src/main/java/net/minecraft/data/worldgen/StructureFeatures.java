// Stand-in for the host's StructureFeatures: only the structures this mod names, as plain holders.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature();
}
