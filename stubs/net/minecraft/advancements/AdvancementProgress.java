// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.20.1): the criteria a player has.
package net.minecraft.advancements;

import java.util.*;
import java.util.stream.*;

public class AdvancementProgress {
	private final Set<String> obtained = new HashSet<>();
	private String[][] requirements = {};

	// stand-in: the real update also takes the criteria, whose names are those in the requirements
	public void m_8198_(String[][] requirements) { this.requirements = requirements; }
	private Stream<String> criteria() { return Arrays.stream(requirements).flatMap(Arrays::stream).distinct(); }
	public boolean m_8193_() { return requirements.length > 0 && Arrays.stream(requirements).allMatch(g -> Arrays.stream(g).anyMatch(obtained::contains)); }
	public boolean m_8196_(String criterion) { return criteria().anyMatch(criterion::equals) && obtained.add(criterion); }
	public Iterable<String> m_8219_() { return criteria().filter(c -> !obtained.contains(c)).collect(Collectors.toList()); }
}
