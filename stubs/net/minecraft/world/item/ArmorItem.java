// Stand-in for ArmorItem (Minecraft 1.20.1): an armour piece of a material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	/**
	 * Builds no armour, toughness or knockback attribute modifiers, unlike the real constructor.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); material = m; type = t; }
	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
