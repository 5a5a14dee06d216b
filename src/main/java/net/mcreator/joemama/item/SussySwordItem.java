/*
 * Defines a sword registered as sussy_sword, whose anonymous Tier returns fixed constants. Its
 * Ingredient is built from COMPACTED_SUSSY_ORE. SwordItem receives the tier, 3 and -1.8f.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SussySwordItem extends SwordItem {
	public SussySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				// The sword returns 1 here, where every other sussy tool returns 5.
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of COMPACTED_SUSSY_ORE is made on each call.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.COMPACTED_SUSSY_ORE));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("sussy_sword");
	}
}
