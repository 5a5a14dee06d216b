// Stand-in for the host's WorldCarver: only the two carvers this mod names and their replaceable blocks.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	/** CAVE, CANYON */
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();

	/** replaceableBlocks */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50440_);
}
