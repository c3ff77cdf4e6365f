package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.GroveOreBlockEntity;

public class GroveOreBlock extends BountifulEntityBlock {
	public GroveOreBlock() {
		super(3f, GroveOreBlockEntity::new);
	}
}
