// Stand-in for CompoundTag (Minecraft 1.20.1): named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> m = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	/**
	 * A boolean read this way gives 0 here; Minecraft stores it as a byte and gives 1.
	 */
	public double m_128459_(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128379_(String k, boolean v) { m.put(k, v); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Boolean b && b; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public String toString() { return m.toString(); }
}
