/*
 * Block entity for the VERDANT_ORE type. The constructor only binds that registered type, and all
 * storage and behaviour come from BountifulBlockEntity.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerdantOreBlockEntity extends BountifulBlockEntity {
	public VerdantOreBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.VERDANT_ORE.get(), pos, state);
	}
}
