// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.20.1): a pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
