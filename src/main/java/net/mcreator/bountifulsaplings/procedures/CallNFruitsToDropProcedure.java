/*
 * Rolls how many fruits a broken leaves block yields: exactly one for states in the fruited_leaves
 * tag, and otherwise 0 or 1 with equal odds.
 */
package net.mcreator.bountifulsaplings.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class CallNFruitsToDropProcedure {
	public static double execute(BlockState leaves) {
		if (leaves.is(BlockTags.create(ResourceLocation.parse("minecraft:fruited_leaves")))) {
			// Both bounds are 1, so this always returns 1.
			return Mth.nextInt(RandomSource.create(), 1, 1);
		} else {
			return Mth.nextInt(RandomSource.create(), 0, 1);
		}
	}
}
