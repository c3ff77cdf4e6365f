/*
 * Picks a green apple tree feature by one draw from the random source, choosing between a rarer
 * "green_apple_sin_fan" shape and the usual "green_apple_sin"; the flower flag never alters the
 * result.
 */
package net.mcreator.bountifulsaplings.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GreenAppleSaplingTreeGrower extends AbstractTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Draws below 0.15 pick the fan variant, for example 0.05; a draw of 0.15 or more falls
		// through to the plain key.
		if (randomSource.m_188501_() < 0.15) {
			if (hasFlower)
				return FeatureUtils.m_255087_("bountiful_saplings:green_apple_sin_fan");
			return FeatureUtils.m_255087_("bountiful_saplings:green_apple_sin_fan");
		}
		return hasFlower ? FeatureUtils.m_255087_("bountiful_saplings:green_apple_sin")
				: FeatureUtils.m_255087_("bountiful_saplings:green_apple_sin");
	}

}
