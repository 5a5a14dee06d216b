/*
 * Defines a hoe registered as sussy_hoe. Its anonymous Tier builds its Ingredient from
 * COMPACTED_SUSSY_ORE. HoeItem receives the tier, 0 and -2.2f.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SussyHoeItem extends HoeItem {
	public SussyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Among the sussy tools here, this hoe alone returns 0 from m_6631_, where the
				// others return 5f to 17f.
				return 0;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// This is also 0, unlike the 17 to 22 that the other sussy tools return from
				// m_6601_.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.COMPACTED_SUSSY_ORE));
			}
		}, 0, -2.2f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("sussy_hoe");
	}
}
