/*
 * Has an empty body, so calling it changes nothing.
 */
package net.mcreator.bountifulsaplings.procedures;

public class LeavesDestroyedByExplosionProcedure {
	public static void execute() {
	}
}
