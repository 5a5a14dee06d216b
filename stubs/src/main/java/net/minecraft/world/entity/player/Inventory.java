// Stand-in for the host's player Inventory: plain lists of stacks.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Merges into stacks of the same item, then fills an empty slot; the given stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int max = stack.item.properties.maxStackSize;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.item == stack.item && s.count < max) {
				int n = Math.min(max - s.count, stack.count);
				s.count += n;
				stack.count -= n;
				if (stack.count == 0)
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack copy = new ItemStack(stack.item, stack.count);
				copy.damage = stack.damage;
				f_35974_.set(i, copy);
				stack.count = 0;
				return true;
			}
		}
		return false;
	}

	/** Removes up to max matching items (all when max is negative) and returns how many; the stand-in's crafting grid is always empty. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		// With max 0 this returns 0; the game then counts matches without removing any.
		int n = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				while (!s.m_41619_() && test.test(s) && (max < 0 || n < max)) {
					s.m_41774_(1);
					n++;
				}
		return n;
	}
}
