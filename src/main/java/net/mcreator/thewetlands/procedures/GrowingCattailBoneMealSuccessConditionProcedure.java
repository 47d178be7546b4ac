/*
 * Draws 1 or 2 and succeeds on 2, giving bone meal a one-in-two chance.
 */
package net.mcreator.thewetlands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GrowingCattailBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			return true;
		}
		return false;
	}
}
