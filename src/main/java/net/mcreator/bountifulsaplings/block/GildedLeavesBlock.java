/*
 * Plain LeavesBlock with strength 0.2, with no block entity and no procedures, unlike the other
 * leaves.
 */
package net.mcreator.bountifulsaplings.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedLeavesBlock extends LeavesBlock {
	public GildedLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}
