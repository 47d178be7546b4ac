/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.thewetlands.procedures;

public class DolostonePedistalOnTickUpdateProcedure {
	public static void execute() {
	}
}
