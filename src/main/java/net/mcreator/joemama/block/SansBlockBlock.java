/*
 * Defines a light-emitting block that adds one client-side particle per animation tick at a widely
 * scattered point around itself. It falls back to dropping itself when the loot tables give
 * nothing, and it runs an external procedure after a player removes it.
 */
package net.mcreator.joemama.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.procedures.SansBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SansBlockBlock extends Block {
    public SansBlockBlock() {
        // Every block state maps to 15 through the light function. Both position predicates answer
        // true unconditionally and ignore the state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.05f, 0f)
                .m_60953_(s -> 15).m_60911_(0.1f).m_60956_(0.5f).m_60967_(2f).m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true));
        setRegistryName("sans_block");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot-table result is returned unchanged. An empty list becomes a single
        // stack of the registered SANS_BLOCK.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(JoemamaModBlocks.SANS_BLOCK));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
        super.m_7100_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The loop body runs exactly once per call, so each call adds one particle.
        for (int l = 0; l < 1; ++l) {
            // nextFloat lies in [0,1), so each horizontal offset spans -100 to just under 100
            // blocks from the block centre. For example, a roll of 0.75 gives x + 0.5 + 50.
            double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 10 * 20;
            // The vertical spread is only about ±5 around a point 1.2 above the block's base, far
            // narrower than the horizontal one.
            double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 10;
            double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 10 * 20;
            // The particle is added with zero velocity on all three axes.
            world.m_7106_(ParticleTypes.f_123749_, x0, y0, z0, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // The procedure runs after super has handled the removal and whatever its result was; that
        // result is then passed back unchanged.
        SansBlockPlayerStartsToDestroyProcedure.execute();
        return retval;
    }
}
