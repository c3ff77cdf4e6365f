/*
 * Block entity of the avocado leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type AVOCADO_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AvocadoLeavesBlockEntity extends BountifulBlockEntity {
	public AvocadoLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.AVOCADO_LEAVES.get(), pos, state);
	}
}
