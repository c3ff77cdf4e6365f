/*
 * Spawns the drops for a destroyed leaves block at the given coordinates: a possible sapling, some
 * fruits and some sticks. Each drop is a new item entity with a 10-tick pickup delay, added only
 * when the world is a ServerLevel, so a client-side call spawns nothing.
 */
package net.mcreator.bountifulsaplings.procedures;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState leaves) {
		double random = 0;
		double fruits_to_give = 0;
		double sticks_to_give = 0;
		fruits_to_give = CallNFruitsToDropProcedure.execute(leaves);
		// This is a second, independent roll, so the stick count can differ from the fruit count:
		// for ordinary leaves each one is 0 or 1 on its own.
		sticks_to_give = CallNFruitsToDropProcedure.execute(leaves);
		// Draws 1, 2 or 3, so the sapling drops with a chance of one in three.
		random = Mth.nextInt(RandomSource.create(), 1, 3);
		if (random == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallForSaplingProcedure.execute(leaves).getBlock()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			int _index = 0;
			// The double count is cast to int; for fruited leaves this loop spawns exactly one
			// fruit.
			for (; _index < (int) (fruits_to_give); _index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, CallForFruitProcedure.execute(leaves));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			int _index = 0;
			for (; _index < (int) (sticks_to_give); _index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BountifulSaplingsModItems.FRUITY_STICK.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
