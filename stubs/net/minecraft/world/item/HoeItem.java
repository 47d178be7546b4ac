// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1): a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
