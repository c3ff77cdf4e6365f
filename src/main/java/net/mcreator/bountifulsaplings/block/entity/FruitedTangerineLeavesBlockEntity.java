/*
 * Block entity of the fruited tangerine leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_TANGERINE_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedTangerineLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedTangerineLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_TANGERINE_LEAVES.get(), pos, state);
	}
}
