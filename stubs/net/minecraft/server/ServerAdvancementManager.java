// Stand-in for ServerAdvancementManager (Minecraft 1.20.1): data/*/advancements/**.json.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.Gson;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	private record Json(Map<String, Object> criteria, String[][] requirements) {}

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Advancements inside jars are skipped here; Minecraft reads every data pack.
				if (!url.getProtocol().equals("file")) continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Matcher m = PATH.matcher(data.getParent().relativize(file).toString().replace('\\', '/'));
						if (!m.matches()) continue;
						// Only criterion names and requirements are used; triggers, parent,
						// rewards and display are ignored.
						Json j = new Gson().fromJson(Files.readString(file), Json.class);
						String[][] req = j.requirements() != null && j.requirements().length > 0 ? j.requirements()
								: j.criteria().keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
						ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
						advancements.put(id, new Advancement(id, req));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
