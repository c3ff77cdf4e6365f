/*
 * Handles a block broken by a player holding a levelling axe or hoe, with the tool's state kept in
 * its custom-data tags. It advances the tool's counters, adds extra log, sapling or fruit drops
 * based on fortune and fort_skill, and gives non-hoe holders a haste effect. If break_ar is set,
 * it then runs NeighbouringBlockBreakProcedure over a box of positions around the broken block.
 */
package net.mcreator.bountifulsaplings.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerBreaksWithBloomToolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// Returning here leaves the tool's counters untouched.
		if (entity == null)
			return;
		{
			final String _tagName = "blocks_broken";
			final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_broken") + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// This repeats the counter logic of NeighbouringBlockBreakProcedure: 50 increments and
		// then one call that raises lvl, capped at lvl 15.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_for_lvl") == 50
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") < 15) {
			{
				final String _tagName = "blocks_for_lvl";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				final String _tagName = "lvl";
				final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				final String _tagName = "blocks_for_lvl";
				final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("blocks_for_lvl") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// Unlike the neighbour procedure, the lower bound here is 0, so with fortune 0 no extra
		// copies drop and with fortune 2 there are 0 to 2.
		if (itemstack.getItem() instanceof AxeItem && blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
			{
				int _index = 0;
				for (int _count = Mth.nextInt(RandomSource.create(), 0, (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fortune"))); _index < _count; _index++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.getBlock()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else if (itemstack.getItem() instanceof HoeItem && blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:fruited_leaves")))) {
			{
				int _index = 0;
				// The extra saplings come only from leaves in the fruited_leaves tag, and their
				// count is 0 to fortune.
				for (int _count = Mth.nextInt(RandomSource.create(), 0, (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fortune"))); _index < _count; _index++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CallForSaplingProcedure.execute(blockstate).getBlock()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if (itemstack.getItem() instanceof HoeItem) {
			{
				int _index = 0;
				// Fruit drops here scale with fort_skill rather than fortune, and a missing key
				// gives 0 fruits.
				for (int _count = Mth.nextInt(RandomSource.create(), 0, (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fort_skill"))); _index < _count; _index++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, CallForFruitProcedure.execute(blockstate));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else {
			// Haste lasts 20 + 5 × lvl ticks, so lvl 4 gives 40 ticks; the amplifier is fixed at 3
			// for tier-4 tools and otherwise equals fortune, and both flags off mean no ambient
			// icon and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED,
						(int) (20 + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("lvl") * 5), (int) (GetToolTierProcedure.execute(itemstack) >= 4 ? 3 : itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fortune")), false, false));
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("break_ar")) {
			// Break the area around the block; axes reach twice as far vertically
			int horizontalRadius = (int) (itemstack.getItem() instanceof AxeItem ? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("break_ar") : itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("break_ar") + 1) - 1;
			int verticalRadius = (int) (itemstack.getItem() instanceof AxeItem ? itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("break_ar") * 2 : itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("break_ar") + 1) - 1;
			for (int _index = -verticalRadius; _index <= verticalRadius; _index++) {
				for (int _index2 = -horizontalRadius; _index2 <= horizontalRadius; _index2++) {
					for (int _index3 = -horizontalRadius; _index3 <= horizontalRadius; _index3++) {
						// The loop includes offset 0,0,0, and each call adds to the tool's
						// counters again, so one area break can advance blocks_broken and the
						// level progress by many steps.
						NeighbouringBlockBreakProcedure.execute(world, x + _index2, y + _index, z + _index3, itemstack);
					}
				}
			}
		}
	}
}
