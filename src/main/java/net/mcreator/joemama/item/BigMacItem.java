/*
 * Defines a food item whose m_5922_ hands out a LEFTOVERS_2 stack after eating. It is built with
 * the food values 12 and 3f plus m_38757_ and m_38767_, passes 16 to m_41487_, returns 10 from
 * m_8105_ and uses UseAnim.BOW.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BigMacItem extends Item {
	public BigMacItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(3f).m_38757_().m_38767_()));
		setRegistryName("big_mac");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before the superclass call so that either branch below can use it.
		ItemStack retval = new ItemStack(JoemamaModItems.LEFTOVERS_2);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ reports true for the stack after the superclass call, the leftover is
		// returned in its place. Otherwise the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// On the non-empty branch the leftover is only handed out when the player's
				// f_35937_ flag is false, and it goes through m_36176_ only when m_36054_ returns
				// false. Non-player entities get no leftover here.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
