package net.mcreator.bountifulsaplings.procedures;

/**
 * Takes no arguments, so it cannot see the level, position or block.
 */
public class LeavesDestroyedByExplosionProcedure {
	public static void execute() {
		double random = 0;
		double fruits_to_give = 0;
	}
}
