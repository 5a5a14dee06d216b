/*
 * Defines the bedrock_arrow item as a plain item in the cursed tab that passes 64 to m_41487_ and
 * returns 0 from m_8105_ for every stack, with no behaviour beyond these properties.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockArrowItem extends Item {
	public BedrockArrowItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bedrock_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
