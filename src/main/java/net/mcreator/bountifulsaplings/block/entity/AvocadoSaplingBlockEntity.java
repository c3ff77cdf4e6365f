/*
 * Block entity of the avocado sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type AVOCADO_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AvocadoSaplingBlockEntity extends BountifulBlockEntity {
	public AvocadoSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.AVOCADO_SAPLING.get(), pos, state);
	}
}
