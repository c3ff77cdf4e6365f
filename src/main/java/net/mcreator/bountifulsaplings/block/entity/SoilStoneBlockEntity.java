/*
 * Block entity for the SOIL_STONE type. The constructor only binds that registered type, and all
 * storage and behaviour come from BountifulBlockEntity.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SoilStoneBlockEntity extends BountifulBlockEntity {
	public SoilStoneBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.SOIL_STONE.get(), pos, state);
	}
}
