package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.VerdantOreBlockEntity;

public class VerdantOreBlock extends BountifulEntityBlock {
	public VerdantOreBlock() {
		super(3f, VerdantOreBlockEntity::new);
	}
}
