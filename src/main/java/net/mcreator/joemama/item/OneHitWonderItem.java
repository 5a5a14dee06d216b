/*
 * Defines a sword with fixed tier constants, registered as one_hit_wonder. It hands work to two
 * procedures. When the item hits a living entity, the base sword logic runs first and then
 * OneHitWonderLivingEntityIsHitWithToolProcedure gets the hit entity. On each inventory update,
 * the base logic runs and then OneHitWonderToolInInventoryTickProcedure gets the holding entity.
 * Its tooltip adds one fixed line after the base lines.
 */
package net.mcreator.joemama.item;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.OneHitWonderLivingEntityIsHitWithToolProcedure;
import net.mcreator.joemama.procedures.OneHitWonderToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OneHitWonderItem extends SwordItem {
	public OneHitWonderItem() {
		// The anonymous tier returns 2 from m_6609_ and returns Ingredient.f_43901_ from m_6282_.
		// Every other value is a plain constant.
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.8f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_OP_ITEMS));
		// The registry name is set inside the constructor, so each new instance carries
		// one_hit_wonder.
		setRegistryName("one_hit_wonder");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the base result so the procedure's side effects cannot change what this method
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity parameter, entity, not sourceentity, so the procedure acts
		// on the entity that was hit.
		OneHitWonderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is fixed and ignores the stack's actual state.
		list.add(new TextComponent("one shots everything but only has 2 durability"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure on every call, whatever the slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Passes only the entity, so the procedure gets no stack, slot or world from this call.
		OneHitWonderToolInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
