package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedLemonLeavesBlockEntity;

public class FruitedLemonLeavesBlock extends BountifulLeavesBlock {
	public FruitedLemonLeavesBlock() {
		super(FruitedLemonLeavesBlockEntity::new);
	}
}
