package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.GreenAppleSaplingBlockEntity;

public class GreenAppleSaplingBlock extends BountifulSaplingBlock {
	public GreenAppleSaplingBlock() {
		super(treeGrower("green_apple_sapling", 0.15f, null, "green_apple_sin", "green_apple_sin_fan"), GreenAppleSaplingBlockEntity::new);
	}
}
