/*
 * Block entity of the apricot sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type APRICOT_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ApricotSaplingBlockEntity extends BountifulBlockEntity {
	public ApricotSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.APRICOT_SAPLING.get(), pos, state);
	}
}
