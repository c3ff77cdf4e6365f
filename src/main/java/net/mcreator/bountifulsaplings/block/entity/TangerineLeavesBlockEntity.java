/*
 * Block entity for the TANGERINE_LEAVES type. The constructor only binds that registered type, and
 * all behaviour comes from BountifulBlockEntity.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TangerineLeavesBlockEntity extends BountifulBlockEntity {
	public TangerineLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.TANGERINE_LEAVES.get(), pos, state);
	}
}
