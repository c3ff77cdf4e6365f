package net.mcreator.bountifulsaplings.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Shared by the saplings. Each grows by random ticks or bone meal into the trees of its own
 * TreeGrower and creates its own block entity.
 */
public class BountifulSaplingBlock extends SaplingBlock implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public BountifulSaplingBlock(TreeGrower treeGrower, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(treeGrower, BlockBehaviour.Properties.of().randomTicks());
		this.blockEntity = blockEntity;
	}

	/**
	 * The tree grower named after the sapling, from configured feature paths in the
	 * bountiful_saplings namespace. A null path means no such tree, and the secondary tree is
	 * chosen with the given chance.
	 */
	protected static TreeGrower treeGrower(String name, float secondaryChance, String megaTree, String tree, String secondaryTree) {
		return new TreeGrower(name, secondaryChance, feature(megaTree), Optional.empty(), feature(tree), feature(secondaryTree), Optional.empty(), Optional.empty());
	}

	private static Optional<ResourceKey<ConfiguredFeature<?, ?>>> feature(String path) {
		return Optional.ofNullable(path).map(name -> FeatureUtils.createKey("bountiful_saplings:" + name));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
