// Stand-in for HoeItem (Minecraft 1.20.1): a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, p); }
}
