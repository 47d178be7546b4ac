// Stand-in for SwordItem (Minecraft 1.20.1): a sword of a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, p); }
}
