// Stand-in for Direction (Minecraft 1.20.1): the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int dx, dy, dz;
	Direction(int x, int y, int z) { dx = x; dy = y; dz = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
