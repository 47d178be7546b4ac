// Stand-in for ShovelItem (Minecraft 1.20.1): a shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties p) { super(tier, p); }
}
