/*
 * Runs each tick for a marsh hunter and drives its ranged attack with two counters in persistent
 * data. The attack timer rises every tick. From 140 the animation timer also rises and the mob's
 * navigation is halted each tick. When it reaches 23, both reset and a spectral arrow is spawned
 * from the entity. The playback procedures read the animation timer.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;

public class MarshHunterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("MarshHunterAttackTimer", (entity.getPersistentData().m_128459_("MarshHunterAttackTimer") + 1));
		// Example: the attack timer first reaches 140 on tick 140 and the animation timer reaches
		// 23 on tick 162, so one full cycle is 162 ticks.
		if (entity.getPersistentData().m_128459_("MarshHunterAttackTimer") >= 140) {
			entity.getPersistentData().m_128347_("MarshHunterAttackAnimationTimer", (entity.getPersistentData().m_128459_("MarshHunterAttackAnimationTimer") + 1));
			// Called on every tick of the wind-up, not just once.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity.getPersistentData().m_128459_("MarshHunterAttackAnimationTimer") >= 23) {
				entity.getPersistentData().m_128347_("MarshHunterAttackAnimationTimer", (0));
				entity.getPersistentData().m_128347_("MarshHunterAttackTimer", (0));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// When m_5776_ is true nothing is spawned, though both timers have already
					// reset.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						// The y position sits 0.1 below m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						// The last argument draws from 0 to 0, so it is always zero.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
