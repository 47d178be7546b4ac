// Stand-in for CompoundTag (Minecraft 1.20.1): named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> m = new LinkedHashMap<>();
	public Set<String> m_128431_() { return m.keySet(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128405_(String k, int v) { m.put(k, v); }
	public int m_128451_(String k) { return m.get(k) instanceof Number n ? n.intValue() : 0; }
	public void m_128379_(String k, boolean v) { m.put(k, v); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Boolean b && b; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { return (Tag) m.put(k, v); }
	public Tag m_128423_(String k) { return m.get(k) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public String toString() { return m.toString(); }
}
