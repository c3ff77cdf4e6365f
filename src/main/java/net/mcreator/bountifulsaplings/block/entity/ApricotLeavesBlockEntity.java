/*
 * Block entity of the apricot leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type APRICOT_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ApricotLeavesBlockEntity extends BountifulBlockEntity {
	public ApricotLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.APRICOT_LEAVES.get(), pos, state);
	}
}
