// Stand-in for Forge's ItemHandlerHelper: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Host rule: adds to the inventory, and drops what does not fit at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
