package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.SproutOreBlockEntity;

public class SproutOreBlock extends BountifulEntityBlock {
	public SproutOreBlock() {
		super(3f, SproutOreBlockEntity::new);
	}
}
