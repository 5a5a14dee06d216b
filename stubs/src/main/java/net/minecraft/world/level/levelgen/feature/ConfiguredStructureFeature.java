// Stand-in for the host's ConfiguredStructureFeature: an empty holder.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
