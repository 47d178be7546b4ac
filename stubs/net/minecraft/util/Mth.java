// Stand-in for Mth (Minecraft 1.20.1): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
	public static double m_14139_(double delta, double start, double end) { return start + delta * (end - start); }
}
