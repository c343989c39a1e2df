/*
 * Entry point with an empty body, so calling it does nothing.
 */
package net.mcreator.mineg.procedures;

public class ArmageddonOnInitialEntitySpawnProcedure {
	public static void execute() {

	}
}
