/*
 * Maps a leaves block state to the sapling of the same tree by rewriting its registry id; the
 * other procedures call it to decide which sapling item to drop. Mod leaves become the block whose
 * id has _leaves swapped for _sapling, with any fruited_ prefix dropped first, while other leaves
 * and non-leaf blocks come back unchanged.
 */
package net.mcreator.bountifulsaplings.procedures;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CallForSaplingProcedure {
	public static BlockState execute(BlockState leaves) {
		BlockState leaves_to_sapling = Blocks.AIR.defaultBlockState();
		String leaves_id = "";
		if (leaves.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
			// This fruited check must come before the plain namespace check, because a fruited id
			// also contains bountiful_saplings: and would otherwise keep its prefix; for example
			// bountiful_saplings:fruited_cherry_leaves becomes bountiful_saplings:cherry_leaves
			// and then bountiful_saplings:cherry_sapling.
			if (BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString().contains("bountiful_saplings:fruited_")) {
				leaves_id = (BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString()).replace("bountiful_saplings:fruited_", "bountiful_saplings:");
				// Lowercasing with a fixed locale keeps the parsed id the same whatever the
				// default locale is.
				leaves_to_sapling = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(leaves_id.replace("_leaves", "_sapling").toLowerCase(Locale.ENGLISH)))
						.defaultBlockState();
			} else if (BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString().contains("bountiful_saplings:")) {
				leaves_to_sapling = BuiltInRegistries.BLOCK
						.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString()).replace("_leaves", "_sapling").toLowerCase(Locale.ENGLISH)))
						.defaultBlockState();
			} else {
				leaves_to_sapling = leaves;
			}
			return leaves_to_sapling;
		} else {
			return leaves;
		}
	}
}
