package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.BlossomOreBlockEntity;

public class BlossomOreBlock extends BountifulEntityBlock {
	public BlossomOreBlock() {
		super(3f, BlossomOreBlockEntity::new);
	}
}
