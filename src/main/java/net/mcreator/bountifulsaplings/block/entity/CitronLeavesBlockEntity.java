/*
 * Block entity of the citron leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type CITRON_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CitronLeavesBlockEntity extends BountifulBlockEntity {
	public CitronLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.CITRON_LEAVES.get(), pos, state);
	}
}
