package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.SoilStoneBlockEntity;

public class SoilStoneBlock extends BountifulEntityBlock {
	public SoilStoneBlock() {
		super(1.5f, SoilStoneBlockEntity::new);
	}
}
