// Stand-in for the host's Block: only what this mod calls or overrides.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the block's item, made on first use for a block without one (so its stack is not empty). */
	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// A new item is made on each call; the host gives air for a block without an item.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	/** getDrops: no loot tables here, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/** animateTick */
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Forge: true unless the block needs the right tool. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresTool;
	}

	/** Forge: the position becomes air. */
	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The fluid is ignored; Forge leaves the fluid's block there, not air.
		return level.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
