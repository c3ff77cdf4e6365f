/*
 * Block entity of the fruited lemon leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_LEMON_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedLemonLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedLemonLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_LEMON_LEAVES.get(), pos, state);
	}
}
