/*
 * Defines a pickaxe with an anonymous Tier of fixed values whose ingredient is the mod's compacted
 * netherite block. It is placed in the cursed tab with m_41486_ chained on and adds one extra
 * tooltip line.
 */
package net.mcreator.joemama.item;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CompactedNetheritePickaxeItem extends PickaxeItem {
	public CompactedNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18279;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 14f;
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
				// JoemamaModBlocks.COMPACTED_NETHERITE_BLOCK is read on each call rather than at
				// construction, so the field only has to be set by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(JoemamaModBlocks.COMPACTED_NETHERITE_BLOCK));
			}
		}, 1, 0f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41486_());
		setRegistryName("compacted_netherite_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it doesnt break bedrock"));
	}
}
