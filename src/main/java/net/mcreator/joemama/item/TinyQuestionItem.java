package net.mcreator.joemama.item;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A plain stackable item in the cursed tab that returns 0 from m_8105_ and adds one fixed line to
 * its tooltip.
 */
public class TinyQuestionItem extends Item {
	public TinyQuestionItem() {
		// The properties put it in TAB_WELCOME_TO_THE_CURSED_SECTION with a stack limit of 64 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tiny_question");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the extra line goes after any lines the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its tiny"));
	}
}
