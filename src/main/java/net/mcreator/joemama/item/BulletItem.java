/*
 * Defines the bullet item with Rarity.EPIC and 64 passed to m_41487_. Unlike the other items, it
 * passes null to m_41491_ instead of a JoemamaModTabs tab, and m_8105_ always returns 0.
 */
package net.mcreator.joemama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
