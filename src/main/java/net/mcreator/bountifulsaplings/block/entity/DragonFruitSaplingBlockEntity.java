package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DragonFruitSaplingBlockEntity extends BountifulBlockEntity {
	public DragonFruitSaplingBlockEntity(BlockPos position, BlockState state) {
		super(BountifulSaplingsModBlockEntities.DRAGON_FRUIT_SAPLING.get(), position, state);
	}
}
