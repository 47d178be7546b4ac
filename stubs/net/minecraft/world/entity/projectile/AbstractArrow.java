// Stand-in for AbstractArrow (Minecraft 1.20.1): flies, sticks in the first block hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * Knockback is dropped here; vanilla stores it.
	 */
	public void m_36735_(int knockback) {}

	/**
	 * Only blocks stop the arrow; vanilla also hits entities, dealing damage scaled by speed.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 m = m_20184_();
		double[] d = {m.f_82480_, m.f_82481_, m.f_82479_};
		int steps = (int) Math.ceil(Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]) / 0.25), axis = 0;
		for (int i = 1; i < 3; i++)
			if (Math.abs(d[i]) > Math.abs(d[axis])) axis = i;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(m_20185_() + m.f_82479_ * i / steps, m_20186_() + m.f_82480_ * i / steps, m_20189_() + m.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(at, Direction.values()[axis * 2 + (d[axis] > 0 ? 1 : 0)].m_122424_(), pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99));
	}

	protected void m_8060_(BlockHitResult r) {
		Vec3 at = r.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}
}
