/*
 * Gives a player one GLOCK through Forge's ItemHandlerHelper.giveItemToPlayer; an entity that is
 * not a player gets nothing.
 */
package net.mcreator.joemama.procedures;

import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JoemamaModItems.GLOCK);
			// Sets the count to 1 explicitly before the stack is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
