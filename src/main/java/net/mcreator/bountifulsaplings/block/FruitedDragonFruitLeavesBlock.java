package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedDragonFruitLeavesBlockEntity;

public class FruitedDragonFruitLeavesBlock extends BountifulLeavesBlock {
	public FruitedDragonFruitLeavesBlock() {
		super(FruitedDragonFruitLeavesBlockEntity::new);
	}
}
