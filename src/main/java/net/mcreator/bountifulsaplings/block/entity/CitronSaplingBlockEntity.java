/*
 * Block entity of the citron sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type CITRON_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CitronSaplingBlockEntity extends BountifulBlockEntity {
	public CitronSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.CITRON_SAPLING.get(), pos, state);
	}
}
