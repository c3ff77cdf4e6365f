package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.GreenOlivesLeavesBlockEntity;

public class GreenOlivesLeavesBlock extends BountifulLeavesBlock {
	public GreenOlivesLeavesBlock() {
		super(GreenOlivesLeavesBlockEntity::new);
	}
}
