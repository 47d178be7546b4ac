/*
 * Acts only when the entity's CollideWithQuagmire variable is set. It queues 20 server tasks at
 * delays 1 to 20, each clearing SpawnACobweb and calling m_20256_ with (0, -0.1, 0). It also
 * queues 10 tasks at delays 1 to 10 that clear OutOfQuagmire. The entity is captured by the
 * lambdas and used after this method has returned.
 */
package net.mcreator.thewetlands.procedures;

import net.mcreator.thewetlands.TheWetlandsMod;
import net.mcreator.thewetlands.network.TheWetlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class QuagmirePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheWetlandsModVariables.PlayerVariables())).CollideWithQuagmire) {
			// The delay is index0 + 1, so each task lands on a different delay. The loop variable
			// is not read inside the lambda, which Java's effectively-final rule would not allow.
			for (int index0 = 0; index0 < 20; index0++) {
				TheWetlandsMod.queueServerWork(index0 + 1, () -> {
					{
						boolean _setval = false;
						entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpawnACobweb = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.m_20256_(new Vec3(0, (-0.1), 0));
				});
			}
			for (int index1 = 0; index1 < 10; index1++) {
				// Delays 1 to 10 coincide with the first loop's delays, so those tasks share
				// delays with the first ten motion tasks.
				TheWetlandsMod.queueServerWork(index1 + 1, () -> {
					{
						boolean _setval = false;
						entity.getCapability(TheWetlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OutOfQuagmire = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
