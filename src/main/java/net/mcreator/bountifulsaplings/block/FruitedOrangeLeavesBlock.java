package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedOrangeLeavesBlockEntity;

public class FruitedOrangeLeavesBlock extends BountifulLeavesBlock {
	public FruitedOrangeLeavesBlock() {
		super(FruitedOrangeLeavesBlockEntity::new);
	}
}
