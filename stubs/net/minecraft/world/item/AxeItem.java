// Stand-in for AxeItem (Minecraft 1.20.1): an axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties p) { super(tier, p); }
}
