package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.FruitedTangerineLeavesBlockEntity;

public class FruitedTangerineLeavesBlock extends BountifulLeavesBlock {
	public FruitedTangerineLeavesBlock() {
		super(FruitedTangerineLeavesBlockEntity::new);
	}
}
