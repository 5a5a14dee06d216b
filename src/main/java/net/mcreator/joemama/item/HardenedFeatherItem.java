/*
 * Defines a plain item in the cursed tab that runs HardenedFeatherOopsProcedure at the dropping
 * player's position each time onDroppedByPlayer is called.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.HardenedFeatherOopsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardenedFeatherItem extends Item {
	public HardenedFeatherItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hardened_feather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's f_19853_ field and the values of m_20185_, m_20186_ and
		// m_20189_, read at the moment of the drop. The method then returns true every time,
		// whatever the procedure did.
		HardenedFeatherOopsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
