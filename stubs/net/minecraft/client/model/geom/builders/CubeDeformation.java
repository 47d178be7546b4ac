// Stand-in for CubeDeformation (Minecraft 1.20.1): cube growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;
	public CubeDeformation(float x, float y, float z) { growX = x; growY = y; growZ = z; }
	public CubeDeformation(float grow) { this(grow, grow, grow); }
}
