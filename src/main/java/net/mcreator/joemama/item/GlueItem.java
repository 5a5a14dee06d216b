/*
 * Defines a drinkable food item whose builder gets the negative values -20 and -10f plus m_38765_
 * and m_38767_. It passes 1 to m_41487_, returns 64 from m_8105_, uses UseAnim.DRINK, adds one
 * tooltip line, and runs GlueFoodEatenProcedure on the eater once the superclass m_5922_ has
 * returned.
 */
package net.mcreator.joemama.item;

import java.util.List;

import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.GlueFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(-10f).m_38765_().m_38767_()));
		setRegistryName("glue");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, so this line always comes last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("drink it trust me its fine"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure acts on the entity after the superclass call, and it does not alter the
		// returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlueFoodEatenProcedure.execute(entity);
		return retval;
	}
}
