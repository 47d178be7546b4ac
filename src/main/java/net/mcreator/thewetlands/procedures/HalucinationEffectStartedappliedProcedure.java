/*
 * Sets the Hallucination player variable. It stores the entity's m_20185_ and m_20189_ values in
 * Hallucination_X and Hallucination_Z, and syncs after each write. HalucinationMobEffect calls it
 * from m_6385_, the counterpart to the expiry procedure that clears the flag.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.network.TheWetlandsModVariables;
import net.minecraft.world.entity.Entity;

public class HalucinationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Each of the three blocks looks up the capability and syncs on its own, so one call
			// sends three syncs. Each block uses its own _setval, captured by the lambda.
			entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hallucination = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20185_();
			entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hallucination_X = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hallucination_Z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
