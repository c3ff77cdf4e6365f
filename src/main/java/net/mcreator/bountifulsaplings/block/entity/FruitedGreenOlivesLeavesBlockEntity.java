/*
 * Block entity of the fruited green olives leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_GREEN_OLIVES_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedGreenOlivesLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedGreenOlivesLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_GREEN_OLIVES_LEAVES.get(), pos, state);
	}
}
