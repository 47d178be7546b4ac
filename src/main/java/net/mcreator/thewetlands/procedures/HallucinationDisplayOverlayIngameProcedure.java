/*
 * Returns the entity's Hallucination player variable. A null entity gives false.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.network.TheWetlandsModVariables;
import net.minecraft.world.entity.Entity;

public class HallucinationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, orElse reads a freshly built default PlayerVariables, so
		// that object's initial Hallucination value is returned.
		if ((entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWetlandsModVariables.PlayerVariables())).Hallucination)
			return true;
		return false;
	}
}
