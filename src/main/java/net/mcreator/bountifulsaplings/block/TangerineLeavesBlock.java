package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.TangerineLeavesBlockEntity;

public class TangerineLeavesBlock extends BountifulLeavesBlock {
	public TangerineLeavesBlock() {
		super(TangerineLeavesBlockEntity::new);
	}
}
