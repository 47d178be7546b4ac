/*
 * Item with no use logic in this class, only properties: 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.thewetlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwampKeyItem extends Item {
	public SwampKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
