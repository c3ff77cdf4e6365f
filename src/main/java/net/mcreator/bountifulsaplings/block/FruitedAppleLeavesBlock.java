package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedAppleLeavesBlockEntity;

public class FruitedAppleLeavesBlock extends BountifulLeavesBlock {
	public FruitedAppleLeavesBlock() {
		super(FruitedAppleLeavesBlockEntity::new);
	}
}
