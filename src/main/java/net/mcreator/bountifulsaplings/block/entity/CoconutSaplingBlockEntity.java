/*
 * Block entity of the coconut sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type COCONUT_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoconutSaplingBlockEntity extends BountifulBlockEntity {
	public CoconutSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.COCONUT_SAPLING.get(), pos, state);
	}
}
