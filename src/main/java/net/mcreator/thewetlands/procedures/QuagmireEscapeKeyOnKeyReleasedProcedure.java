/*
 * Sets PlayerQuagmireKey back to false and syncs it, undoing the press procedure. If this is never
 * called, the flag stays true.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.network.TheWetlandsModVariables;
import net.minecraft.world.entity.Entity;

public class QuagmireEscapeKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerQuagmireKey = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
