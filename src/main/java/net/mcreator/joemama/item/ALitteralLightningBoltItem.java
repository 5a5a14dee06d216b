/*
 * Defines a plain item in the cursed tab that passes 4 to m_41487_, returns 0 from m_8105_ and
 * returns true from m_5812_ for every stack, and adds one fixed tooltip line.
 */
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

public class ALitteralLightningBoltItem extends Item {
	public ALitteralLightningBoltItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(4).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("a_litteral_lightning_bolt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so "zap?" is appended after them rather than placed
		// at the top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("zap?"));
	}
}
