/*
 * Defines a food item built with 16 and 1.2f plus m_38767_. It passes 64 to m_41487_, returns 16
 * from m_8105_, uses UseAnim.SPEAR, and its m_5922_ runs BonelessPizzaFoodEatenProcedure on the
 * eater.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.BonelessPizzaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BonelessPizzaItem extends Item {
	public BonelessPizzaItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.2f).m_38767_()));
		setRegistryName("boneless_pizza");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure acts on the entity after that call has
		// finished. The stack the superclass returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BonelessPizzaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
