/*
 * Reports the shoot animation as playing whenever the tick procedure's attack animation timer is
 * above zero.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.world.entity.Entity;

public class MarshHunterPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("MarshHunterAttackAnimationTimer") > 0) {
			return true;
		}
		return false;
	}
}
