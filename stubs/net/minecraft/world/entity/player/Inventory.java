// Stand-in for Inventory (Minecraft 1.20.1): 36 main slots, armour 36..39, offhand 40.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) { Arrays.fill(slots, ItemStack.f_41583_); }
	public int m_6643_() { return slots.length; }
	public ItemStack m_8020_(int i) { return slots[i]; }
	public void m_6836_(int i, ItemStack s) { slots[i] = s; }

	/**
	 * Unlike the real add, ignores tags and the selected and offhand slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++)
				if (pass == 0 ? slots[i].m_150930_(stack.m_41720_()) : slots[i].m_41619_()) {
					if (pass == 1) slots[i] = new ItemStack(stack.m_41720_(), 0);
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - slots[i].m_41613_());
					slots[i].m_41769_(n);
					stack.m_41774_(n);
				}
		return stack.m_41619_();
	}

	// removes up to max matching items (all when negative, none when 0) here, then in craftSlots
	public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) {
		// Skips the carried stack the real method also clears.
		int total = 0;
		for (Container c : new Container[]{this, craftSlots})
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !p.test(s) || max > 0 && total >= max) continue;
				int n = max <= 0 ? s.m_41613_() : Math.min(max - total, s.m_41613_());
				if (max != 0) {
					s.m_41774_(n);
					if (s.m_41619_()) c.m_6836_(i, ItemStack.f_41583_);
				}
				total += n;
			}
		return total;
	}
}
