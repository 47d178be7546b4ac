/*
 * Allows idle while m_21216_ on a living entity is above zero and no attack animation runs;
 * non-living entities always get false.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarshHunterIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21216_() : 0) > 0 && (entity.getPersistentData().m_128459_("MarshHunterAttackAnimationTimer") == 0)) {
			return true;
		}
		return false;
	}
}
