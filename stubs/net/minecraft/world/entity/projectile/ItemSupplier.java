// Stand-in for ItemSupplier (Minecraft 1.20.1): a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
