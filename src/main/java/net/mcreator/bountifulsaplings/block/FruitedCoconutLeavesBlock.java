package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedCoconutLeavesBlockEntity;

public class FruitedCoconutLeavesBlock extends BountifulLeavesBlock {
	public FruitedCoconutLeavesBlock() {
		super(FruitedCoconutLeavesBlockEntity::new);
	}
}
