package net.mcreator.bountifulsaplings.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Shared by the saplings: each grows into the trees of its own TreeGrower and creates the block
 * entity registered under its own id.
 */
public class BountifulSaplingBlock extends SaplingBlock implements EntityBlock {
	public BountifulSaplingBlock(TreeGrower treeGrower) {
		super(treeGrower, BlockBehaviour.Properties.of().randomTicks());
	}

	/**
	 * From configured feature paths of this mod; a null path means no such tree.
	 */
	protected static TreeGrower treeGrower(String name, float secondaryChance, String megaTree, String tree, String secondaryTree) {
		return new TreeGrower(name, secondaryChance, feature(megaTree), Optional.empty(), feature(tree), feature(secondaryTree), Optional.empty(), Optional.empty());
	}

	private static Optional<ResourceKey<ConfiguredFeature<?, ?>>> feature(String path) {
		return Optional.ofNullable(path).map(name -> FeatureUtils.createKey("bountiful_saplings:" + name));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
