// Stand-in for Item (Minecraft 1.20.1): an item kind; BY_BLOCK maps blocks to items.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;

	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.maxStackSize; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Stores no durability but forces stack size one; the real method sets both, and only if
		 * none was set.
		 */
		public Properties m_41499_(int maxDamage) { return m_41487_(1); }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
	}
}
