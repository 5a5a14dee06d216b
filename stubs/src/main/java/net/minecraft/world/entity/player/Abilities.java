// Stand-in for the host's player Abilities: only what this mod reads.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Instant build: creative mode. */
	public boolean f_35937_;
}
