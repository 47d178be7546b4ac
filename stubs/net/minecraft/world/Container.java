// Stand-in for Container (Minecraft 1.20.1): slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);

	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_150930_(item)) n += m_8020_(i).m_41613_();
		return n;
	}
}
