/*
 * Defines a usable item in the cursed tab with 64 passed to m_41503_. Its m_6225_ may spawn an
 * IforgorPortalBlock portal, and it runs IforgorPortalTriggerUsedProcedure whenever the first
 * check passes.
 */
package net.mcreator.joemama.item;

import net.mcreator.joemama.block.IforgorPortalBlock;
import net.mcreator.joemama.init.JoemamaModTabs;
import net.mcreator.joemama.procedures.IforgorPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IforgorItem extends Item {
	public IforgorItem() {
		super(new Item.Properties().m_41491_(JoemamaModTabs.TAB_WELCOME_TO_THE_CURSED_SECTION).m_41503_(64));
		setRegistryName("iforgor");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the result of passing the value of m_43719_ to m_142300_ on context.m_8083_();
		// the same m_43719_ value is reused in the check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When m_36204_ returns false the method returns FAIL at once, so no portal spawns, the
		// stack is left alone and the procedure below is skipped.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The portal spawns and m_41622_ is called with 1 only when m_46859_ is true at pos.
		// Otherwise the method still runs the procedure and returns SUCCESS.
		if (world.m_46859_(pos)) {
			IforgorPortalBlock.portalSpawn(world, pos);
			// The lambda given to m_41622_ calls m_21190_ with the value of context.m_43724_().
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
		}
		IforgorPortalTriggerUsedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
