/*
 * Picks the configured tree feature an apple sapling grows into by one draw from the random
 * source; the flower flag is accepted, but every path returns the same key whether it is true or
 * false.
 */
package net.mcreator.bountifulsaplings.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AppleSaplingTreeGrower extends AbstractTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.15 gives "apple_sin_fan"; for example 0.10 lands here, while 0.15 or
		// above falls through to "apple_single".
		if (randomSource.m_188501_() < 0.15) {
			if (hasFlower)
				return FeatureUtils.m_255087_("bountiful_saplings:apple_sin_fan");
			return FeatureUtils.m_255087_("bountiful_saplings:apple_sin_fan");
		}
		return hasFlower ? FeatureUtils.m_255087_("bountiful_saplings:apple_single")
				: FeatureUtils.m_255087_("bountiful_saplings:apple_single");
	}

}
