// Stand-in for PickaxeItem (Minecraft 1.20.1): a pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(tier, p); }
}
