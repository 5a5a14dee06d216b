/*
 * Supplies the insta bow's ammo lookup and shot to RangedItem's shared use logic: each use fires
 * through InstaBowEntity.shoot and draws from the first INSTA_ARROW stack in the main inventory.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.entity.InstaBowEntity;
import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InstaBowItem extends RangedItem {
	public InstaBowItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41503_(100));
		// The name is set on the item itself, like every ranged item here.
		setRegistryName("insta_bow");
	}

	@Override
	protected ItemStack ammo(Player entity, ItemStack itemstack) {
		// Returns an empty stack when no insta arrow is found, which stops the shot outside
		// creative.
		return find(entity, JoemamaModItems.INSTA_ARROW);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		// Power 2f, double the other weapons', with the values 60 and 2 and the level's random
		// source.
		InstaBowEntity.shoot(world, entity, world.m_5822_(), 2f, 60, 2);
	}
}
