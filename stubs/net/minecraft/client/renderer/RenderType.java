// Stand-in for RenderType (Minecraft 1.20.1): one per name.
package net.minecraft.client.renderer;

import java.util.*;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private RenderType(String name) { this.name = name; }
	/**
	 * Name only; real types also carry format and state.
	 */
	private static RenderType of(String name) { return TYPES.computeIfAbsent(name, RenderType::new); }
	public static RenderType m_110451_() { return of("solid"); }
	public static RenderType m_110466_() { return of("translucent"); }
	public static RenderType m_173239_() { return of("end_portal"); }
	public String toString() { return name; }
}
