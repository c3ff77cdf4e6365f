/*
 * Block entity of the apple sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type APPLE_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AppleSaplingBlockEntity extends BountifulBlockEntity {
	public AppleSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.APPLE_SAPLING.get(), pos, state);
	}
}
