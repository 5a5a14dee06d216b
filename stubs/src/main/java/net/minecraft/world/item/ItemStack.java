// Stand-in for the host's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public final Item item;
	public int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	/** Wears a damageable stack (not on a client-side level nor for creative players); when worn out it calls onBroken and shrinks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.properties.maxDamage <= 0 || entity.f_19853_.f_46443_)
			return;
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Unbreaking is ignored here; in the host it can skip some wear.
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item.getRegistryName() + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
