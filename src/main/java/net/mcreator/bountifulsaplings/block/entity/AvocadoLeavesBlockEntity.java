package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AvocadoLeavesBlockEntity extends BountifulBlockEntity {
	public AvocadoLeavesBlockEntity(BlockPos position, BlockState state) {
		super(BountifulSaplingsModBlockEntities.AVOCADO_LEAVES.get(), position, state);
	}
}
