/*
 * Defines an axe registered as sussy_axe. Its anonymous Tier returns fixed constants and builds
 * its Ingredient from JoemamaModItems.COMPACTED_SUSSY_ORE. AxeItem receives the tier, 1 and -2.8f.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SussyAxeItem extends AxeItem {
	public SussyAxeItem() {
		super(new Tier() {
			// The constant 3031 is shared with the sussy hoe, pickaxe, shovel and sword.
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Reads the static COMPACTED_SUSSY_ORE field at call time and makes a new
				// ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.COMPACTED_SUSSY_ORE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("sussy_axe");
	}
}
