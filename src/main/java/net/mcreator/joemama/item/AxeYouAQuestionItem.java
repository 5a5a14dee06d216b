/*
 * Defines an axe with an anonymous Tier of large fixed values, placed in the cursed tab with
 * m_41486_ chained on its properties. It returns true from m_5812_ and appends one tooltip line.
 */
package net.mcreator.joemama.item;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeYouAQuestionItem extends AxeItem {
	public AxeYouAQuestionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18279;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 39f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The other tools here build their Ingredient from a stack, but this one returns
				// the shared static Ingredient.f_43901_.
				return Ingredient.f_43901_;
			}
		}, 1f, 0f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41486_());
		setRegistryName("axe_you_a_question");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its quite literally a question"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
