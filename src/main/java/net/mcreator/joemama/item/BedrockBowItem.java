/*
 * Supplies the bedrock bow's ammo lookup and shot to RangedItem's shared use logic: each use fires
 * one BedrockBowEntity and draws from the first BEDROCK_ARROW stack in the main inventory.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.entity.BedrockBowEntity;
import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BedrockBowItem extends RangedItem {
	public BedrockBowItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41503_(100));
		// The name is set on the item itself, like every ranged item here.
		setRegistryName("bedrock_bow");
	}

	@Override
	protected ItemStack ammo(Player entity, ItemStack itemstack) {
		// Returns an empty stack when no bedrock arrow is found, which stops the shot outside
		// creative.
		return find(entity, JoemamaModItems.BEDROCK_ARROW);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		// Power 1f, damage 5, knockback 1: BedrockBowEntity.shoot turns that into speed 2 and a
		// pitch between about 1.17 and 1.5.
		BedrockBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
	}
}
