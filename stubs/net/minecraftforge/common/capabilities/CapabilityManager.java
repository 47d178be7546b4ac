// Stand-in for CapabilityManager (Forge 47): one Capability per type.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.concurrent.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType()); }
	static <T> Capability<T> get(String typeName) { return (Capability<T>) CAPS.computeIfAbsent(typeName, k -> new Capability<>()); }
}
