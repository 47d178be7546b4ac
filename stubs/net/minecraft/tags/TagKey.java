// Stand-in for TagKey (Minecraft 1.20.1): members from data/<ns>/tags/<dir>/<path>.json.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public final class TagKey<T> {
	private final ResourceLocation location;
	private final String dir;
	private Set<ResourceLocation> members;
	TagKey(ResourceLocation location, String dir) { this.location = location; this.dir = dir; }
	/**
	 * Vanilla TagKey has no such method and tags load from datapacks on reload; this reads the
	 * classpath JSON once, on first call.
	 */
	public synchronized boolean contains(ResourceLocation id) {
		if (members == null) members = load(location, new HashSet<>());
		return members.contains(id);
	}
	private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> into) {
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
		if (in != null)
			try (var r = new InputStreamReader(in)) {
				for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
					String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (v.startsWith("#")) load(new ResourceLocation(v.substring(1)), into);
					else into.add(new ResourceLocation(v));
				}
			} catch (IOException ex) {
				throw new UncheckedIOException(ex);
			}
		return into;
	}
	public boolean equals(Object o) { return o instanceof TagKey<?> t && t.dir.equals(dir) && t.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
}
