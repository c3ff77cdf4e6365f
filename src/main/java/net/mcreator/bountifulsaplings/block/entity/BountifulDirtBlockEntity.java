/*
 * Block entity of the bountiful dirt. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type BOUNTIFUL_DIRT.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BountifulDirtBlockEntity extends BountifulBlockEntity {
	public BountifulDirtBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.BOUNTIFUL_DIRT.get(), pos, state);
	}
}
