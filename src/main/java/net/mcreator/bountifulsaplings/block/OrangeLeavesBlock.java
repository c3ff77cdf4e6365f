package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.OrangeLeavesBlockEntity;

public class OrangeLeavesBlock extends BountifulLeavesBlock {
	public OrangeLeavesBlock() {
		super(OrangeLeavesBlockEntity::new);
	}
}
