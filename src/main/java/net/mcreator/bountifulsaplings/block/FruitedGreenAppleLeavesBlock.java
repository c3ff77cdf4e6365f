package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedGreenAppleLeavesBlockEntity;

public class FruitedGreenAppleLeavesBlock extends BountifulLeavesBlock {
	public FruitedGreenAppleLeavesBlock() {
		super(FruitedGreenAppleLeavesBlockEntity::new);
	}
}
