// Stand-in for ResourceLocation (Minecraft 1.20.1): namespace:path id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Unlike Minecraft, characters aren't checked, and ":x" gets an empty namespace instead of
	 * minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":", 2)[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
