// Stand-in for the host's BlockIgnoreProcessor: only the processor this mod names, as a plain holder.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
