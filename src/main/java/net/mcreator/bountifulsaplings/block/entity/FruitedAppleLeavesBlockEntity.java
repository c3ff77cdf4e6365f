/*
 * Block entity of the fruited apple leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_APPLE_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedAppleLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedAppleLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_APPLE_LEAVES.get(), pos, state);
	}
}
