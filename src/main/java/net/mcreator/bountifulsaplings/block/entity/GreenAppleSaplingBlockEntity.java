/*
 * Block entity of the green apple sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type GREEN_APPLE_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAppleSaplingBlockEntity extends BountifulBlockEntity {
	public GreenAppleSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.GREEN_APPLE_SAPLING.get(), pos, state);
	}
}
