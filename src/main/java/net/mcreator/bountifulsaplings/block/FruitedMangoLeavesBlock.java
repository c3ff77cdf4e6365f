package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedMangoLeavesBlockEntity;

public class FruitedMangoLeavesBlock extends BountifulLeavesBlock {
	public FruitedMangoLeavesBlock() {
		super(FruitedMangoLeavesBlockEntity::new);
	}
}
