// Stand-in for AdvancementProgress (Minecraft 1.20.1): the criteria a player has.
package net.minecraft.advancements;

import java.util.*;
import java.util.stream.*;

public class AdvancementProgress {
	private final Set<String> obtained = new HashSet<>();
	private String[][] requirements = {};

	// the real update also takes the criteria, named as in the requirements
	public void m_8198_(String[][] r) { requirements = r; }
	private Stream<String> criteria() { return Arrays.stream(requirements).flatMap(Arrays::stream).distinct(); }
	public boolean m_8193_() { return requirements.length > 0 && Arrays.stream(requirements).allMatch(g -> Arrays.stream(g).anyMatch(obtained::contains)); }
	public boolean m_8196_(String c) { return criteria().anyMatch(c::equals) && obtained.add(c); }
	public Iterable<String> m_8219_() { return criteria().filter(c -> !obtained.contains(c)).collect(Collectors.toList()); }
}
