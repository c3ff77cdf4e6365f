/*
 * Block entity of the lemon leaves. It ties the shared nine-slot inventory of BountifulBlockEntity
 * to the type LEMON_LEAVES.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LemonLeavesBlockEntity extends BountifulBlockEntity {
	public LemonLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.LEMON_LEAVES.get(), pos, state);
	}
}
