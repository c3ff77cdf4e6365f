/*
 * Block entity of the fruited dragon fruit leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_DRAGON_FRUIT_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedDragonFruitLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedDragonFruitLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_DRAGON_FRUIT_LEAVES.get(), pos, state);
	}
}
