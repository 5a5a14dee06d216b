package net.mcreator.joemama.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.joemama.procedures.AmongAssBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A solid block that drops itself when its loot table yields nothing and runs a procedure on the
 * player who removes it.
 */
public class AmongAssBlock extends Block {
    /**
     * The material, sound and the 1f and 10f values match AmongUsNukeBlock and
     * SheeeeeeeeeeeeeeeeeeeeshBlock, but each class sets them separately, so changing one leaves
     * the others as they are.
     */
    public AmongAssBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
        setRegistryName("among_ass");
    }

    /**
     * Any non-empty loot table result wins, so a data pack table stays in control; the self-drop
     * covers only an empty result.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback drop is exactly one of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The procedure runs whatever super returns, so it fires even when the removal reports false
     * or willHarvest is false and nothing drops.
     */
    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The block is removed first, then the procedure runs on the player.
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        AmongAssBlockDestroyedByPlayerProcedure.execute(entity);
        return retval;
    }
}
