/*
 * Block entity of the fruited coconut leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_COCONUT_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedCoconutLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedCoconutLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_COCONUT_LEAVES.get(), pos, state);
	}
}
