package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.GreenAppleLeavesBlockEntity;

public class GreenAppleLeavesBlock extends BountifulLeavesBlock {
	public GreenAppleLeavesBlock() {
		super(GreenAppleLeavesBlockEntity::new);
	}
}
