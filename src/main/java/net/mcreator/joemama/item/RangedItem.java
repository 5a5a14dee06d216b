package net.mcreator.joemama.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared use of the mod's guns and bows: on the server each use fires one projectile while the
 * player has ammo or is in creative, takes one ammo unless creative and wears the weapon by one.
 */
public abstract class RangedItem extends Item {
	public RangedItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The stack one shot takes its ammo from; empty when the player has none.
	 */
	protected abstract ItemStack ammo(Player entity, ItemStack itemstack);

	/**
	 * Called after the ammo check and before the ammo shrinks, so the ammo stack is still intact
	 * here.
	 */
	protected abstract void shoot(Level world, Player entity);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server decides ammo and spawns projectiles; the client just hands back the held
		// stack.
		if (!world.m_5776_()) {
			ItemStack ammo = ammo(entity, itemstack);
			// In creative this fires even with empty ammo, and the shrink below is then skipped,
			// so the empty stack is never changed.
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				shoot(world, entity);
				// Outside creative the ammo is non-empty here, so taking one always succeeds.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
				// A weapon thrown as its own ammo is used up, not worn.
				if (ammo != itemstack)
					itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			}
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * The first stack of the item in the main inventory (hotbar included), or an empty stack.
	 */
	protected static ItemStack find(Player entity, Item item) {
		// Returns the first match, so ammo comes from the earliest slot, hotbar slots before the
		// rest.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == item)
				return stack;
		}
		// When nothing matches, the shared empty stack comes back; RangedItem fires with it only
		// in creative, where nothing is shrunk.
		return ItemStack.f_41583_;
	}
}
