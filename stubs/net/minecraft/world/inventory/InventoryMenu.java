// Stand-in for InventoryMenu (Minecraft 1.20.1): a player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] grid = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	/**
	 * Setting slots here updates no crafting result, unlike vanilla.
	 */
	private final Container craftSlots = new Container() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int i) { return grid[i]; }
		public void m_6836_(int i, ItemStack s) { grid[i] = s; }
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {}
	public Container m_39730_() { return craftSlots; }
}
