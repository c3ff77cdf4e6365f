/*
 * Block entity of the green olives leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type GREEN_OLIVES_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenOlivesLeavesBlockEntity extends BountifulBlockEntity {
	public GreenOlivesLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.GREEN_OLIVES_LEAVES.get(), pos, state);
	}
}
