package net.mcreator.joemama.procedures;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one AMONG_ASS block stack, then removes at most one AMONG_US item from their
 * inventory.
 */
public class SomethingSussyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JoemamaModBlocks.AMONG_ASS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs after the give, so the new block is already in the inventory when the removal scans
		// it.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JoemamaModItems.AMONG_US);
			// Matches by item only, so any stack of AMONG_US qualifies whatever its count or data;
			// 1 caps the removal at one item.
			_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
