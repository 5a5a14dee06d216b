/*
 * Defines the end_stick item as a plain item in the cursed tab with 64 passed to m_41487_,
 * m_41486_ chained on and a constant 0 from m_8105_.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndStickItem extends Item {
	public EndStickItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("end_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
