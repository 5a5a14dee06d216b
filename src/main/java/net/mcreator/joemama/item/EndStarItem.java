/*
 * Defines the end_star item in the cursed tab with 1 passed to m_41487_ and m_41486_ chained on.
 * It returns a constant 0 from m_8105_ and true from m_5812_ for every stack.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndStarItem extends Item {
	public EndStarItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("end_star");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
