/*
 * Defines the bucket item that holds the TOTALLY_MILK_I_SWEAR fluid, with a stack limit of 1,
 * placed in the cursed tab.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModFluids;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TotallyMilkISwearItem extends BucketItem {

	public TotallyMilkISwearItem() {
		// The fluid is passed as a lambda, so JoemamaModFluids.TOTALLY_MILK_I_SWEAR is read when
		// the supplier is called, not when this constructor runs.
		super(() -> JoemamaModFluids.TOTALLY_MILK_I_SWEAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("totally_milk_i_swear_bucket");
	}
}
