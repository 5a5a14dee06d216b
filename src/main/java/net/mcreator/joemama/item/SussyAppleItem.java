/*
 * Defines a food item registered as sussy_apple. Its nutrition values are set through
 * FoodProperties.Builder. After the base eating logic finishes, it calls
 * SussyAppleFoodEatenProcedure with the entity that ate it. The base result is returned unchanged.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.SussyAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SussyAppleItem extends Item {
	public SussyAppleItem() {
		// The food builder gets 8 and 0.6f, then two no-argument calls, and m_38767_ ends the
		// chain.
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("sussy_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 16 for every stack.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base logic runs first, so the procedure sees the entity after the base eating
		// effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity goes to the procedure, and the returned stack comes from super.
		SussyAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
