// Stand-in for Ingredient (Minecraft 1.20.1): matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Arrays.stream(s).filter(i -> !i.m_41619_()).toArray(ItemStack[]::new)); }
	public boolean test(ItemStack s) { return s != null && (items.length == 0 ? s.m_41619_() : Arrays.stream(items).anyMatch(i -> s.m_150930_(i.m_41720_()))); }
}
