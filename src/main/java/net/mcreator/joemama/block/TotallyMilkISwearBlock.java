/*
 * Defines the block form of the TOTALLY_MILK_I_SWEAR fluid, built on LiquidBlock with its
 * material, its colour and a value of 100 set through the properties.
 */
package net.mcreator.joemama.block;

import net.mcreator.joemama.init.JoemamaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TotallyMilkISwearBlock extends LiquidBlock {
    public TotallyMilkISwearBlock() {
        super(JoemamaModFluids.TOTALLY_MILK_I_SWEAR, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76406_).m_60978_(100f));
        setRegistryName("totally_milk_i_swear");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always answers true, for every state and position, without reading any argument.
        return true;
    }
}
