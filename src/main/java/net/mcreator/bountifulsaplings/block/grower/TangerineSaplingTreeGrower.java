/*
 * Picks a tangerine tree feature by one draw from the random source, choosing between "tang_fan"
 * and "tang_single"; every path ignores the flower flag's value.
 */
package net.mcreator.bountifulsaplings.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TangerineSaplingTreeGrower extends AbstractTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The threshold here is 0.2, so for example a draw of 0.18 picks the fan variant, while
		// 0.2 or above takes the single tree.
		if (randomSource.m_188501_() < 0.2) {
			if (hasFlower)
				return FeatureUtils.m_255087_("bountiful_saplings:tang_fan");
			return FeatureUtils.m_255087_("bountiful_saplings:tang_fan");
		}
		return hasFlower ? FeatureUtils.m_255087_("bountiful_saplings:tang_single")
				: FeatureUtils.m_255087_("bountiful_saplings:tang_single");
	}

}
