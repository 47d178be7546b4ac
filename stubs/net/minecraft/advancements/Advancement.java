// Stand-in for Advancement (Minecraft 1.20.1): id and requirements.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final String[][] requirements;
	public Advancement(ResourceLocation id, String[][] r) { requirements = r; }
	public String[][] m_138329_() { return requirements; }
}
