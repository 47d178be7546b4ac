// Stand-in for LevelData (Minecraft 1.20.1): spawn always 0, 64, 0.
package net.minecraft.world.level.storage;

public class LevelData {
	public int m_6789_() { return 0; }
	public int m_6526_() { return 0; }
}
