/*
 * Defines a food item registered as the_ultimate_apple. Its food values are set through
 * FoodProperties.Builder, and m_8105_ returns 1. After the base eating logic, it calls
 * TheUltimateAppleFoodEatenProcedure with the eater. Its m_5812_ override is limited to the
 * client.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.TheUltimateAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheUltimateAppleItem extends Item {
	public TheUltimateAppleItem() {
		// The builder gets 20 and 10f, then two no-argument calls. The chain is otherwise the same
		// as the sussy apple's.
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("the_ultimate_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 1 for every stack, where the sussy apple returns 16.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic produces the returned stack before the procedure runs, so the procedure
		// cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheUltimateAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
