package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GroveOreBlockEntity extends BountifulBlockEntity {
	public GroveOreBlockEntity(BlockPos position, BlockState state) {
		super(BountifulSaplingsModBlockEntities.GROVE_ORE.get(), position, state);
	}
}
