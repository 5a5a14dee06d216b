/*
 * Defines a sword whose numbers come from an anonymous Tier created once in the constructor,
 * registered as among_us in the cursed tab. That tab's m_6976_ in JoemamaModTabs builds its stacks
 * from JoemamaModItems.AMONG_US.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongUsItem extends SwordItem {
	public AmongUsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 73f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a one-item stack of Items.f_42742_ on each call
				// instead of keeping one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42742_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("among_us");
	}
}
