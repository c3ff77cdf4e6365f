/*
 * Block entity of the bountiful grass. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type BOUNTIFUL_GRASS.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BountifulGrassBlockEntity extends BountifulBlockEntity {
	public BountifulGrassBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.BOUNTIFUL_GRASS.get(), pos, state);
	}
}
