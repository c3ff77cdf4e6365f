/*
 * Block entity of the fruited citron leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_CITRON_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedCitronLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedCitronLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_CITRON_LEAVES.get(), pos, state);
	}
}
