/*
 * Supplies the SPAS's ammo lookup and shot to RangedItem's shared use logic: each use fires
 * through SpasEntity.shoot and draws from the first BULLET_SPRAY stack in the main inventory.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.entity.SpasEntity;
import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpasItem extends RangedItem {
	public SpasItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41503_(100));
		// The name is set on the item itself, like every ranged item here.
		setRegistryName("spas");
	}

	@Override
	protected ItemStack ammo(Player entity, ItemStack itemstack) {
		// Returns an empty stack when no bullet spray is found, which stops the shot outside
		// creative.
		return find(entity, JoemamaModItems.BULLET_SPRAY);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		// Power 1f with the values 26 and 16 and the level's random source.
		SpasEntity.shoot(world, entity, world.m_5822_(), 1f, 26, 16);
	}
}
