// Stand-in for Axis (Minecraft 1.20.1): axis rotations.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = a -> new Quaternionf().rotationX(a), f_252436_ = a -> new Quaternionf().rotationY(a), f_252403_ = a -> new Quaternionf().rotationZ(a);
	Quaternionf m_252961_(float radians);
	default Quaternionf m_252977_(float degrees) { return m_252961_(degrees * ((float) Math.PI / 180F)); }
}
