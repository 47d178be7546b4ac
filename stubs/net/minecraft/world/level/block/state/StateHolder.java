// Stand-in for StateHolder (Minecraft 1.20.1): one canonical set of property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> all;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(p, value);
		S s = all.get(key);
		if (s == null) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}
	/**
	 * Prints values as a map, like {level=1}; the real method writes [level=1].
	 */
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
