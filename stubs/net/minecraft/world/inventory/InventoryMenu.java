// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.20.1): a player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] grid = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private final Container craftSlots = new Container() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int slot) { return grid[slot]; }
		public void m_6836_(int slot, ItemStack stack) { grid[slot] = stack; }
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {}
	// stand-in: typed Container (the real CraftingContainer adds the grid size)
	public Container m_39730_() { return craftSlots; }
}
