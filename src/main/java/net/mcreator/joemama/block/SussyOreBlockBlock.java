/*
 * Defines an ore-like block that gives off light level 1 and needs a tiered tool of tier level 3
 * or more to harvest. It drops three SUSSY_ORE items when its loot tables return nothing.
 */
package net.mcreator.joemama.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SussyOreBlockBlock extends Block {
    public SussyOreBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f)
                .m_60953_(s -> 1).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
        setRegistryName("sussy_ore_block");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, ignoring all three arguments.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any held item that is not a TieredItem fails. A TieredItem passes only when its tier
        // level is 3 or above, so levels 0 to 2 are rejected.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot result is kept as it is. Only an empty one is swapped for a stack of
        // three SUSSY_ORE.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(JoemamaModItems.SUSSY_ORE, 3));
    }
}
