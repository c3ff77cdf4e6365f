/*
 * Supplies avocado tree features to the mega-tree base class: one key for a lone sapling,
 * "avocado_s_ingle", and another, "avocado_2by_2", that the base class uses when saplings form a
 * 2x2 square.
 */
package net.mcreator.bountifulsaplings.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AvocadoSaplingTreeGrower extends AbstractMegaTreeGrower {

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("bountiful_saplings:avocado_s_ingle")
				: FeatureUtils.m_255087_("bountiful_saplings:avocado_s_ingle");
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// The 2x2 variant ignores its random source and always returns the same key.
		return FeatureUtils.m_255087_("bountiful_saplings:avocado_2by_2");
	}

}
