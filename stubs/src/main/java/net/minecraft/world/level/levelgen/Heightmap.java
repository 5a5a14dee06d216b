// Stand-in for the host's Heightmap: only the type this mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
