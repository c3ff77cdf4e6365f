/*
 * Block entity of the green apple leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type GREEN_APPLE_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAppleLeavesBlockEntity extends BountifulBlockEntity {
	public GreenAppleLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.GREEN_APPLE_LEAVES.get(), pos, state);
	}
}
