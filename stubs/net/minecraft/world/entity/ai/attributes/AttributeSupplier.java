// Stand-in for AttributeSupplier (Minecraft 1.20.1): an entity kind's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> v) { values = Map.copyOf(v); }
	public static Builder m_22244_() { return new Builder(); }

	public double m_22245_(Attribute a) {
		// The real exception message also names the attribute; this one omits it.
		if (!values.containsKey(a)) throw new IllegalArgumentException("Can't find attribute");
		return values.get(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
