/*
 * Block entity for the MANGO_LEAVES type. The constructor only binds that registered type, and all
 * storage and behaviour come from BountifulBlockEntity.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MangoLeavesBlockEntity extends BountifulBlockEntity {
	public MangoLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.MANGO_LEAVES.get(), pos, state);
	}
}
