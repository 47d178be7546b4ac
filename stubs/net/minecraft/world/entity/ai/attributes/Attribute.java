// Stand-in for Attribute (Minecraft 1.20.1): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double v) { defaultValue = v; }
	public double m_22082_() { return defaultValue; }
}
