/*
 * For an entity on the block, calls m_20256_ with (0, 2, 0). A living entity that passes the
 * m_5776_ check gets two effects: f_19620_ for 20 ticks at amplifier 4 and f_19591_ for 100 ticks
 * at amplifier 0, both with the boolean flags false. The method then queues ten particle spawns
 * above the block.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.TheWetlandsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SteamVentEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
		if (entity instanceof LivingEntity _livEnt && !(_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4, false, false));
		if (entity instanceof LivingEntity _livEnt && !(_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		for (int index0 = 0; index0 < 10; index0++) {
			// Every iteration uses the same delay of 2, so all ten particle calls are due together
			// rather than spread out.
			TheWetlandsMod.queueServerWork(2, () -> {
				// The particle position is offset 0.5 in x and z and 1.1 in y from the given
				// coordinates. The last three arguments are (0, 3, 0).
				world.m_7106_(ParticleTypes.f_123796_, x + 0.5, y + 1.1, z + 0.5, 0, 3, 0);
			});
		}
	}
}
