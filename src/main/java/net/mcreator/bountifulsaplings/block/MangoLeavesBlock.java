package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.MangoLeavesBlockEntity;

public class MangoLeavesBlock extends BountifulLeavesBlock {
	public MangoLeavesBlock() {
		super(MangoLeavesBlockEntity::new);
	}
}
