/*
 * Defines an axe registered as the_ultimate_axe, with fixed tier constants and END_STAR as its
 * Ingredient. It also calls m_41486_ on its properties. After a block is mined and after a living
 * entity is hit, the base logic runs first. Then TheUltimatePickaxeBlockDestroyedWithToolProcedure
 * receives an entity, and the base result is returned. m_5812_ answers true for every stack.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.init.JoemamaModItems;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.TheUltimatePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheUltimateAxeItem extends AxeItem {
	public TheUltimateAxeItem() {
		// The anonymous tier gives higher constants than the sussy axe, for example 10031 against
		// 3031 from m_6609_.
		super(new Tier() {
			public int m_6609_() {
				return 10031;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// END_STAR is read when this runs, and a new ItemStack is built on each call.
				return Ingredient.m_43927_(new ItemStack(JoemamaModItems.END_STAR));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41486_());
		setRegistryName("the_ultimate_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeping the base result means the procedure's side effects cannot change the returned
		// value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The entity passed here is the one that mined the block, the only entity parameter this
		// method has.
		TheUltimatePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs before the procedure, in the same order as in m_6813_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first parameter, entity, not sourceentity, to the same procedure that block
		// mining uses.
		TheUltimatePickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
