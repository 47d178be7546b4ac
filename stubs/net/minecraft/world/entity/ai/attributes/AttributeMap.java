// Stand-in for AttributeMap (Minecraft 1.20.1): attribute values (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier s) { supplier = s; }
	public double m_22181_(Attribute a) { return supplier.m_22245_(a); }
}
