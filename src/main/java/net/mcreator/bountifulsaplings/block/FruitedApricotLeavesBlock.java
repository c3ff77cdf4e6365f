package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedApricotLeavesBlockEntity;

public class FruitedApricotLeavesBlock extends BountifulLeavesBlock {
	public FruitedApricotLeavesBlock() {
		super(FruitedApricotLeavesBlockEntity::new);
	}
}
