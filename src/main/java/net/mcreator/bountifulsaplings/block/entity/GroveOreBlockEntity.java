/*
 * Block entity of the grove ore. It ties the shared nine-slot inventory of BountifulBlockEntity to
 * the type GROVE_ORE.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GroveOreBlockEntity extends BountifulBlockEntity {
	public GroveOreBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.GROVE_ORE.get(), pos, state);
	}
}
