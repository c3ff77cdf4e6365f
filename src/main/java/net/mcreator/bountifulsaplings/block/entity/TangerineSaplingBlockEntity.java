package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TangerineSaplingBlockEntity extends BountifulBlockEntity {
	public TangerineSaplingBlockEntity(BlockPos position, BlockState state) {
		super(BountifulSaplingsModBlockEntities.TANGERINE_SAPLING.get(), position, state);
	}
}
