package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.CitronLeavesBlockEntity;

public class CitronLeavesBlock extends BountifulLeavesBlock {
	public CitronLeavesBlock() {
		super(CitronLeavesBlockEntity::new);
	}
}
