package net.mcreator.bountifulsaplings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by the grass, dirt, soil stone and ore blocks: each creates the block entity registered
 * under its own id.
 */
public class BountifulEntityBlock extends Block implements EntityBlock {
	public BountifulEntityBlock(float strength) {
		super(BlockBehaviour.Properties.of().strength(strength));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
