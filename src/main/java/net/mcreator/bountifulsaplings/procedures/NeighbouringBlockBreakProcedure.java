/*
 * Applies a tool's effect to one block position and is called once for every position in an area
 * break. It first advances the tool's custom-data counters, then may drop extra items and clear
 * the block: hoes act on mod leaves, and axes act on blocks whose id contains log. Blocks that
 * match neither case are left in place.
 */
package net.mcreator.bountifulsaplings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeighbouringBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack tool) {
		double random = 0;
		{
			final String _tagName = "blocks_broken";
			// A missing blocks_broken key reads as 0, so the first call stores 1.
			final double _tagValue = (tool.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_broken") + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, tool, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// The level-up test runs before blocks_for_lvl is incremented, so starting from 0 it takes
		// 50 calls to reach 50 and a 51st call to raise lvl and reset the count. Once lvl reaches
		// 15 the count keeps rising past 50 and this equality never holds again.
		if (tool.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_for_lvl") == 50
				&& tool.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") < 15) {
			{
				final String _tagName = "blocks_for_lvl";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, tool, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				final String _tagName = "lvl";
				final double _tagValue = (tool.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, tool, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "blocks_for_lvl";
				final double _tagValue = (tool.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_for_lvl") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, tool, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// This fruit roll happens with a hoe whatever block is at the position, with a one-in-four
		// chance.
		if (tool.getItem() instanceof HoeItem) {
			random = Mth.nextInt(RandomSource.create(), 1, 4);
			if (random == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, CallForFruitProcedure.execute(world.getBlockState(BlockPos.containing(x, y, z))));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The id must contain both bountiful_saplings and leaves; the sapling gets its own
		// one-in-four roll, independent of the fruit roll above.
		if (tool.getItem() instanceof HoeItem && (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()).contains("bountiful_saplings")
				&& (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()).contains("leaves")) {
			random = Mth.nextInt(RandomSource.create(), 1, 4);
			if (random == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CallForSaplingProcedure.execute(world.getBlockState(BlockPos.containing(x, y, z))).getBlock()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The block is cleared after the drops because they read the block state at this
			// position, which would be air afterwards; flag 3 sends a block update and also
			// notifies clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		} else if (tool.getItem() instanceof AxeItem && (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()).contains("log")) {
			{
				// With fortune 3, between one and three copies of the log item drop.
				int _index = 0;
				// When fortune is 0 or missing, nextInt returns its lower bound, so one copy drops.
				for (int _count = Mth.nextInt(RandomSource.create(), 1, (int) (tool.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fortune"))); _index < _count; _index++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// As with the leaves, the log is cleared only after its drops have been built from the
			// current state.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
