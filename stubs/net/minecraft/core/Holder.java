// Stand-in for Holder (Minecraft 1.20.1): a registry entry by key.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation id);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		T value;
		Reference(ResourceKey<T> key) { this.key = key; }
		public T m_203334_() {
			if (value == null) throw new IllegalStateException("Trying to access unbound value: " + key);
			return value;
		}
		public boolean m_203373_(ResourceLocation id) { return key.m_135782_().equals(id); }
	}
}
