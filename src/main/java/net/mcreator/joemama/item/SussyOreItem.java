/*
 * Defines a stackable item registered as sussy_ore, placed in TAB_WELCOME_TO_THE_CURSED_SECTION
 * through m_41491_, whose m_8105_ always returns 0.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SussyOreItem extends Item {
	public SussyOreItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sussy_ore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 0 for every stack.
		return 0;
	}
}
