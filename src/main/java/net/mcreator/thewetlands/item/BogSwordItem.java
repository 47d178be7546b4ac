/*
 * A sword on the shared bog tier (250, 6, 2, 2, 14), with the bog iron ingot as its Ingredient.
 */
package net.mcreator.thewetlands.item;

import net.mcreator.thewetlands.init.TheWetlandsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BogSwordItem extends SwordItem {
	public BogSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made per call from the BOG_IRON_INGOT holder.
				return Ingredient.m_43927_(new ItemStack(TheWetlandsModItems.BOG_IRON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
