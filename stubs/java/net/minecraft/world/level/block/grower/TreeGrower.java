// Stand-in for Minecraft 1.21.1's TreeGrower.
package net.minecraft.world.level.block.grower;

import java.util.Arrays;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	private final float secondaryChance;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, secondaryMegaTree, tree, secondaryTree;

	/**
	 * Ignores the name and both flower features, where Minecraft picks a flowering tree when
	 * flowers are nearby.
	 */
	public TreeGrower(String name, float secondaryChance, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryFlowers) {
		this.secondaryChance = secondaryChance;
		this.megaTree = megaTree;
		this.secondaryMegaTree = secondaryMegaTree;
		this.tree = tree;
		this.secondaryTree = secondaryTree;
	}

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		Optional<ResourceKey<ConfiguredFeature<?, ?>>> mega = secondaryMegaTree.isPresent() && random.nextFloat() < secondaryChance ? secondaryMegaTree : megaTree;
		if (mega.isPresent())
			for (int i = 0; i >= -1; --i)
				for (int j = 0; j >= -1; --j) {
					BlockPos corner = pos.offset(i, 0, j);
					BlockPos[] square = {corner, corner.offset(1, 0, 0), corner.offset(0, 0, 1), corner.offset(1, 0, 1)};
					if (Arrays.stream(square).allMatch(sapling -> level.getBlockState(sapling).getBlock() == state.getBlock())) {
						for (BlockPos sapling : square)
							level.setBlock(sapling, Blocks.AIR.defaultBlockState(), 4);
						// Minecraft puts the saplings back when placing fails, but here they stay
						// removed.
						return ConfiguredFeature.place(mega.get(), level, corner);
					}
				}
		Optional<ResourceKey<ConfiguredFeature<?, ?>>> single = secondaryTree.isPresent() && random.nextFloat() < secondaryChance ? secondaryTree : tree;
		if (single.isEmpty())
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		return ConfiguredFeature.place(single.get(), level, pos);
	}
}
