// Stand-in for FogRenderer (Minecraft 1.20.1): fog modes.
package net.minecraft.client.renderer;

public class FogRenderer {
	public enum FogMode { FOG_SKY, FOG_TERRAIN }
}
