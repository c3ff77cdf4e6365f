/*
 * Block entity of the coconut leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type COCONUT_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoconutLeavesBlockEntity extends BountifulBlockEntity {
	public CoconutLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.COCONUT_LEAVES.get(), pos, state);
	}
}
