package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.LemonLeavesBlockEntity;

public class LemonLeavesBlock extends BountifulLeavesBlock {
	public LemonLeavesBlock() {
		super(LemonLeavesBlockEntity::new);
	}
}
