/*
 * A BucketItem for the CORROSIVE_MIRE fluid holder. m_41487_ is set to 1, Items.f_42446_ is passed
 * through m_41495_, and the rarity is common.
 */
package net.mcreator.thewetlands.item;

import net.mcreator.thewetlands.init.TheWetlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorrosiveMireItem extends BucketItem {
	public CorrosiveMireItem() {
		super(TheWetlandsModFluids.CORROSIVE_MIRE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
