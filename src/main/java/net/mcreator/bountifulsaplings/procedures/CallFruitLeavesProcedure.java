/*
 * Turns plain mod leaves into their fruited variant by inserting fruited_ after the
 * bountiful_saplings: namespace in the registry id. Any other state is returned as it is.
 */
package net.mcreator.bountifulsaplings.procedures;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class CallFruitLeavesProcedure {
	public static BlockState execute(BlockState leaves) {
		// The fruited_leaves exclusion stops leaves in that tag from gaining a second prefix, such
		// as fruited_fruited_cherry_leaves.
		if (leaves.is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				&& !leaves.is(BlockTags.create(ResourceLocation.parse("minecraft:fruited_leaves")))
				&& BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString().contains("bountiful_saplings:")) {
			return BuiltInRegistries.BLOCK.get(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(leaves.getBlock()).toString())
					.replace("bountiful_saplings:", "bountiful_saplings:fruited_").toLowerCase(Locale.ENGLISH))).defaultBlockState();
		} else {
			return leaves;
		}
	}
}
