package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.AvocadoLeavesBlockEntity;

public class AvocadoLeavesBlock extends BountifulLeavesBlock {
	public AvocadoLeavesBlock() {
		super(AvocadoLeavesBlockEntity::new);
	}
}
