// Stand-in for StateDefinition (Minecraft 1.20.1): properties and all states.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> byName;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> props, Factory<O, S> factory) {
		// Properties keep the order they were added in; the real class sorts them by name.
		byName = props;
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : props.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (var c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		for (var c : combos) states.add(all.computeIfAbsent(c, k -> factory.create(owner, k)));
		states.forEach(s -> s.all = all);
	}
	public S m_61090_() { return states.get(0); }
	public Property<?> m_61081_(String name) { return byName.get(name); }
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Only duplicate names are rejected; the real builder also checks name characters and
		 * needs two or more values.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps)
				if (props.putIfAbsent(p.m_61708_(), p) != null) throw new IllegalArgumentException(owner + " has duplicate property " + p);
			return this;
		}
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> f) { return new StateDefinition<>(owner, props, f); }
	}
}
