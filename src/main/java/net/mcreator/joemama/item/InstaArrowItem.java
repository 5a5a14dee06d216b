/*
 * Defines a stackable item registered as insta_arrow, whose properties chain passes null to
 * m_41491_ and whose m_8105_ returns 0.
 */
package net.mcreator.joemama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InstaArrowItem extends Item {
	public InstaArrowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("insta_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
