// Stand-in for Projectile (Minecraft 1.20.1): an owned entity, shot along a direction.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected void m_8060_(BlockHitResult r) {}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		// A zero direction gives NaN here, where the real normalise gives a zero vector.
		double[] v = {x / len, y / len, z / len};
		for (int i = 0; i < 3; i++)
			v[i] = (v[i] + new Random().nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20256_(new Vec3(v[0], v[1], v[2]));
		m_146922_((float) Math.toDegrees(Math.atan2(v[0], v[2])));
		m_146926_((float) Math.toDegrees(Math.atan2(v[1], Math.hypot(v[0], v[2]))));
	}
}
