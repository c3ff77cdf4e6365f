/*
 * Block entity of the blossom ore. It ties the shared nine-slot inventory of BountifulBlockEntity
 * to the type BLOSSOM_ORE.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlossomOreBlockEntity extends BountifulBlockEntity {
	public BlossomOreBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.BLOSSOM_ORE.get(), pos, state);
	}
}
