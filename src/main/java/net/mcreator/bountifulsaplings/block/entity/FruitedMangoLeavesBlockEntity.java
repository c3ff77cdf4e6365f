/*
 * Block entity of the fruited mango leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_MANGO_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedMangoLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedMangoLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_MANGO_LEAVES.get(), pos, state);
	}
}
