/*
 * Builds the two creative tabs that every item constructor in this package reads, and keeps them
 * in public static fields. Both fields stay null until load() runs, so load() has to be called
 * before any item is constructed, or those items are given a null tab.
 */
package net.mcreator.joemama.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JoemamaModTabs {
	public static CreativeModeTab TAB_WELCOME_TO_THE_CURSED_SECTION;
	public static CreativeModeTab TAB_OP_ITEMS;

	public static void load() {
		// Only this tab returns true from hasSearchBar and has "item_search.png" chained onto the
		// new instance. Each call of its m_6976_ builds a fresh AMONG_US stack.
		TAB_WELCOME_TO_THE_CURSED_SECTION = new CreativeModeTab("tabwelcome_to_the_cursed_section") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JoemamaModItems.AMONG_US);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OP_ITEMS = new CreativeModeTab("tabop_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JoemamaModItems.DREAM_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
