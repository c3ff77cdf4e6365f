package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedGreenOlivesLeavesBlockEntity;

public class FruitedGreenOlivesLeavesBlock extends BountifulLeavesBlock {
	public FruitedGreenOlivesLeavesBlock() {
		super(FruitedGreenOlivesLeavesBlockEntity::new);
	}
}
