// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): named values (numbers, booleans, strings, tags).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() { return values.keySet(); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public void m_128347_(String key, double v) { values.put(key, v); }

	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128405_(String key, int v) { values.put(key, v); }

	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }

	public void m_128379_(String key, boolean v) { values.put(key, v); }

	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }

	public void m_128359_(String key, String v) { values.put(key, v); }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public Tag m_128365_(String key, Tag v) { return (Tag) values.put(key, v); }

	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public String toString() { return values.toString(); }
}
