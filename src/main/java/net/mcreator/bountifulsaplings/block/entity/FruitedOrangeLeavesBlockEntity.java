/*
 * Block entity of the fruited orange leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_ORANGE_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedOrangeLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedOrangeLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_ORANGE_LEAVES.get(), pos, state);
	}
}
