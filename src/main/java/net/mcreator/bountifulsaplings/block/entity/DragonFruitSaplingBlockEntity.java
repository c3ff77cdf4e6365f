/*
 * Block entity of the dragon fruit sapling. It ties the shared nine-slot inventory of
 * BountifulBlockEntity to the type DRAGON_FRUIT_SAPLING.
 */
package net.mcreator.bountifulsaplings.block.entity;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DragonFruitSaplingBlockEntity extends BountifulBlockEntity {
	public DragonFruitSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(BountifulSaplingsModBlockEntities.DRAGON_FRUIT_SAPLING.get(), pos, state);
	}
}
