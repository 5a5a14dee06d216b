/*
 * Defines the sword in the OP tab, whose tier ingredient is the mod's ROCK item and which runs mod
 * procedures from two hooks. Each swing runs TheUltimateAppleFoodEatenProcedure on the swinging
 * entity, and each call of m_6883_ runs DreamSwordToolInInventoryTickProcedure on the entity
 * holding the stack. In both hooks the superclass runs first.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.DreamSwordToolInInventoryTickProcedure;
import net.mcreator.joemama.procedures.TheUltimateAppleFoodEatenProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30031;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// JoemamaModItems.ROCK is read each time this is called, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.ROCK));
			}
		}, 3, 0.4f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_OP_ITEMS).m_41486_());
		setRegistryName("dream_sword");
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheUltimateAppleFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; world, slot and selected are dropped, so the procedure
		// cannot tell which slot holds the sword.
		DreamSwordToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
