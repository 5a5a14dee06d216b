/*
 * Builds a hoe from a fixed anonymous Tier and, each time it is used on a block, runs
 * TheUltimatePickaxeBlockDestroyedWithToolProcedure with the using player once the base hoe
 * handling has run.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.TheUltimatePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class TheUltimateHoeItem extends HoeItem {
	public TheUltimateHoeItem() {
		// Every Tier method returns a constant; next to the 10031 and 30 that all four tools
		// share, this tier returns 22f, -1f and 6, and its Ingredient is one END_STAR stack.
		super(new Tier() {
			public int m_6609_() {
				return 10031;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.END_STAR));
			}
		}, 0, -1.4f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41486_());
		setRegistryName("the_ultimate_hoe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first and its result is returned unchanged; the procedure is called on every
		// use, whatever that result is, with the player taken from the context.
		InteractionResult retval = super.m_6225_(context);
		TheUltimatePickaxeBlockDestroyedWithToolProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
