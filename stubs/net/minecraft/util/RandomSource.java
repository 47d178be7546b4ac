// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1): a source of random numbers (java.util.Random underneath).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }

			public float m_188501_() { return r.nextFloat(); }
		};
	}

	int m_188503_(int bound);

	float m_188501_();
}
