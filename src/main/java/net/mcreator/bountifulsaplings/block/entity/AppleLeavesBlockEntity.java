/*
 * Block entity of the apple leaves. It ties the shared nine-slot inventory of BountifulBlockEntity
 * to the type APPLE_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AppleLeavesBlockEntity extends BountifulBlockEntity {
	public AppleLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.APPLE_LEAVES.get(), pos, state);
	}
}
