// Stand-in for net.minecraft.client.renderer.FogRenderer (Minecraft 1.20.1): only the fog modes.
package net.minecraft.client.renderer;

public class FogRenderer {
	public enum FogMode {
		FOG_SKY, FOG_TERRAIN
	}
}
