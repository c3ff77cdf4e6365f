package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.BountifulDirtBlockEntity;

public class BountifulDirtBlock extends BountifulEntityBlock {
	public BountifulDirtBlock() {
		super(0.5f, BountifulDirtBlockEntity::new);
	}
}
