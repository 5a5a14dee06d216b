// Stand-in for the host's MobCategory: only the values this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
