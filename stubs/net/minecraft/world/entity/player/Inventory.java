// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1): 36 main slots, armour 36..39, offhand 40.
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
	public ItemStack m_8020_(int slot) { return slots[slot]; }
	public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }

	// tops up main-slot stacks of the same item, then fills free main slots; the stack keeps what did not fit
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++)
				if (pass == 0 ? slots[i].m_150930_(stack.m_41720_()) : slots[i].m_41619_()) {
					if (pass == 1)
						slots[i] = new ItemStack(stack.m_41720_(), 0);
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slots[i].m_41613_());
					slots[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
		return stack.m_41619_();
	}

	// removes up to maxCount matching items (all when negative; only counts when 0) here, then in the crafting slots; returns how many
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int total = 0;
		for (Container c : new Container[]{this, craftSlots})
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack) || maxCount > 0 && total >= maxCount)
					continue;
				int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
				if (maxCount != 0) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
				}
				total += n;
			}
		return total;
	}
}
