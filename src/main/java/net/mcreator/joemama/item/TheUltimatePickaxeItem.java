/*
 * Builds a pickaxe from a fixed anonymous Tier and, whenever the base block-mined handling runs,
 * also calls TheUltimatePickaxeBlockDestroyedWithToolProcedure with the mining entity.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.TheUltimatePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheUltimatePickaxeItem extends PickaxeItem {
	public TheUltimatePickaxeItem() {
		// The methods return constants in the same order as the hoe and shovel tiers; this one
		// returns 18f, 20f and 7, the largest int of the three.
		super(new Tier() {
			public int m_6609_() {
				return 10031;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.END_STAR));
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41486_());
		setRegistryName("the_ultimate_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is computed first and passed back as is, and the procedure then runs for
		// every block and every entity, with no check on retval.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TheUltimatePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
