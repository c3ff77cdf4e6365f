package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedCitronLeavesBlockEntity;

public class FruitedCitronLeavesBlock extends BountifulLeavesBlock {
	public FruitedCitronLeavesBlock() {
		super(FruitedCitronLeavesBlockEntity::new);
	}
}
