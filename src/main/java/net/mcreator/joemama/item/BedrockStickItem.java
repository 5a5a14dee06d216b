/*
 * Defines the bedrock_stick item, built like BedrockArrowItem but with m_41486_ also chained on
 * its properties; m_8105_ returns 0 for every stack.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockStickItem extends Item {
	public BedrockStickItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("bedrock_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
