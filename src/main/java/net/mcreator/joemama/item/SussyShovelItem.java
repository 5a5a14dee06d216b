/*
 * Defines a shovel registered as sussy_shovel, whose anonymous Tier returns fixed constants. Its
 * Ingredient is built from COMPACTED_SUSSY_ORE. ShovelItem receives the tier, 1 and -2.4f.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SussyShovelItem extends ShovelItem {
	public SussyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Apart from this method and m_6601_, the tier values match the sussy axe exactly.
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The item field is read when this method runs, so it has to be assigned by then.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.COMPACTED_SUSSY_ORE));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("sussy_shovel");
	}
}
