package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.DragonFruitLeavesBlockEntity;

public class DragonFruitLeavesBlock extends BountifulLeavesBlock {
	public DragonFruitLeavesBlock() {
		super(DragonFruitLeavesBlockEntity::new);
	}
}
