// Stand-in for RandomSource (Minecraft 1.20.1): over java.util.Random.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}
	int m_188503_(int bound);
	float m_188501_();
	double m_188500_();
}
