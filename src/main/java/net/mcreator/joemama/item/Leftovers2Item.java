/*
 * Lets the held stack serve as its own ammo for RangedItem's shared use logic, so each use outside
 * creative takes one item from that stack and fires through Leftovers2Entity.shoot.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.entity.Leftovers2Entity;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The leftovers a Big Mac hands back; using them throws one from the held stack.
 */
public class Leftovers2Item extends RangedItem {
	public Leftovers2Item() {
		// No second setting after the tab, unlike the guns and bows, which each add 100.
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION));
		setRegistryName("leftovers_2");
	}

	@Override
	protected ItemStack ammo(Player entity, ItemStack itemstack) {
		// Returning the held stack makes RangedItem take one from it and skip wear, since ammo and
		// weapon are the same stack.
		return itemstack;
	}

	@Override
	protected void shoot(Level world, Player entity) {
		// Power 0.5f, the lowest of the ranged items, with the values 15 and 26 and the level's
		// random source.
		Leftovers2Entity.shoot(world, entity, world.m_5822_(), 0.5f, 15, 26);
	}
}
