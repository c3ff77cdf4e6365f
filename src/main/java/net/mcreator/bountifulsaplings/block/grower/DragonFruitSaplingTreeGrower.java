/*
 * Maps a dragon fruit sapling to the configured feature "dragon_fruit_single", building the key
 * from the id string each call, with no use of the random source.
 */
package net.mcreator.bountifulsaplings.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DragonFruitSaplingTreeGrower extends AbstractTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Either value of the flower flag yields the same key.
		return hasFlower ? FeatureUtils.m_255087_("bountiful_saplings:dragon_fruit_single")
				: FeatureUtils.m_255087_("bountiful_saplings:dragon_fruit_single");
	}

}
