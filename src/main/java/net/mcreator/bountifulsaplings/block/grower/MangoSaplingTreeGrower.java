/*
 * Supplies mango tree features to the mega-tree base class: "mango_single" for a lone sapling and
 * "mango_two_by_two" that the base class uses when saplings fill a 2x2 square.
 */
package net.mcreator.bountifulsaplings.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MangoSaplingTreeGrower extends AbstractMegaTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("bountiful_saplings:mango_single")
				: FeatureUtils.m_255087_("bountiful_saplings:mango_single");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The 2x2 variant ignores its random source and always returns the same key.
		return FeatureUtils.m_255087_("bountiful_saplings:mango_two_by_two");
	}

}
