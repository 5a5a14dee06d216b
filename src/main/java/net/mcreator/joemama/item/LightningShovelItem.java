/*
 * Defines a shovel whose tier values are all fixed constants. It is registered as
 * lightning_shovel. It adds one line of text to the tooltip that ShovelItem builds. It also
 * answers true from m_5812_ for every stack.
 */
package net.mcreator.joemama.item;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightningShovelItem extends ShovelItem {
	public LightningShovelItem() {
		// Each call creates a new anonymous Tier, so every shovel built here gets its own instance
		// with the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 18279;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Reads JoemamaModItems.A_LITTERAL_LIGHTNING_BOLT when this method runs, not when
				// the tier is created, and builds a fresh ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.A_LITTERAL_LIGHTNING_BOLT));
			}
		}, 1, 0f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("lightning_shovel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the fixed sentence is appended after whatever lines the base
		// implementation adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("would you really want this to strike lightning everytime you mine a block?"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
