package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.CoconutLeavesBlockEntity;

public class CoconutLeavesBlock extends BountifulLeavesBlock {
	public CoconutLeavesBlock() {
		super(CoconutLeavesBlockEntity::new);
	}
}
