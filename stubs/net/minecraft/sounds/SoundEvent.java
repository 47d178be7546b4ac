// Stand-in for SoundEvent (Minecraft 1.20.1): a sound by id.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return location; }
	public String toString() { return "SoundEvent[" + location + "]"; }
}
