/*
 * Defines a food item built with 16 and 5f plus m_38765_ and m_38767_. It returns 8 from m_8105_
 * and runs EnchantedSussyAppleFoodEatenProcedure on the eater after the superclass m_5922_ returns
 * its stack.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.EnchantedSussyAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSussyAppleItem extends Item {
	public EnchantedSussyAppleItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(5f).m_38765_().m_38767_()));
		setRegistryName("enchanted_sussy_apple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, and the stack that call returned is passed back
		// unchanged.
		EnchantedSussyAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
