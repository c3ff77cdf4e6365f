/*
 * Block entity of the lemon sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type LEMON_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LemonSaplingBlockEntity extends BountifulBlockEntity {
	public LemonSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.LEMON_SAPLING.get(), pos, state);
	}
}
