package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedAvocadoLeavesBlockEntity;

public class FruitedAvocadoLeavesBlock extends BountifulLeavesBlock {
	public FruitedAvocadoLeavesBlock() {
		super(FruitedAvocadoLeavesBlockEntity::new);
	}
}
