/*
 * Builds a sword from a fixed anonymous Tier and, each time it hits a living entity, runs
 * TheUltimatePickaxeBlockDestroyedWithToolProcedure on that entity after the base hit handling.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.TheUltimatePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheUltimateSwordItem extends SwordItem {
	public TheUltimateSwordItem() {
		// Unlike the digging tools, this tier returns 4f, 30f and 1, and it keeps the shared
		// 10031, 30 and END_STAR Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 10031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.END_STAR));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41486_());
		setRegistryName("the_ultimate_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets entity, not sourceentity, and runs after super whatever super
		// returns; that return value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheUltimatePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
