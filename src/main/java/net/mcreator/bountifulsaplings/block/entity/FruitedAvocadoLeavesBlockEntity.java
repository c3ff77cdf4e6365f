/*
 * Block entity of the fruited avocado leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_AVOCADO_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedAvocadoLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedAvocadoLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_AVOCADO_LEAVES.get(), pos, state);
	}
}
