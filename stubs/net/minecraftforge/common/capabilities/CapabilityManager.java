// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (Forge 47): hands out the one Capability of each type.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType()); }

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String typeName) { return (Capability<T>) CAPS.computeIfAbsent(typeName, k -> new Capability<>()); }
}
