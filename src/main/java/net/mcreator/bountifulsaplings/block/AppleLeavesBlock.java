package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.AppleLeavesBlockEntity;

public class AppleLeavesBlock extends BountifulLeavesBlock {
	public AppleLeavesBlock() {
		super(AppleLeavesBlockEntity::new);
	}
}
