/*
 * Block entity for the ORANGE_SAPLING type. The constructor supplies only that registered type,
 * and everything else is inherited from BountifulBlockEntity.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeSaplingBlockEntity extends BountifulBlockEntity {
	public OrangeSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.ORANGE_SAPLING.get(), pos, state);
	}
}
