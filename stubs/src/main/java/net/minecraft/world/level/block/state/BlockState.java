// Stand-in for the host's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block) {
		super(block);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** isAir */
	public boolean m_60795_() {
		// Only this block counts; the host's cave and void air are air too.
		return owner == Blocks.f_50016_;
	}
}
