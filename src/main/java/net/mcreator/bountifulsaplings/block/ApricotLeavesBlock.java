package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.ApricotLeavesBlockEntity;

public class ApricotLeavesBlock extends BountifulLeavesBlock {
	public ApricotLeavesBlock() {
		super(ApricotLeavesBlockEntity::new);
	}
}
