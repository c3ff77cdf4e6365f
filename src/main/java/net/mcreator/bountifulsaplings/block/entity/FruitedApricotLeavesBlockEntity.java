/*
 * Block entity of the fruited apricot leaves. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type FRUITED_APRICOT_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FruitedApricotLeavesBlockEntity extends BountifulBlockEntity {
	public FruitedApricotLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.FRUITED_APRICOT_LEAVES.get(), pos, state);
	}
}
