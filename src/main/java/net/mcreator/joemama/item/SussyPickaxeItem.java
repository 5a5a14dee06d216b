/*
 * Defines a pickaxe registered as sussy_pickaxe, whose anonymous Tier returns fixed constants. Its
 * Ingredient is built from COMPACTED_SUSSY_ORE. PickaxeItem receives the tier, 1 and -2.2f.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SussyPickaxeItem extends PickaxeItem {
	public SussyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				// At 15f, this value is higher than the 11f that the sussy axe, hoe and shovel
				// use.
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from the static item field each time this is called.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.COMPACTED_SUSSY_ORE));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("sussy_pickaxe");
	}
}
