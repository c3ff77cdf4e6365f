package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.GreenOlivesSaplingBlockEntity;

public class GreenOlivesSaplingBlock extends BountifulSaplingBlock {
	public GreenOlivesSaplingBlock() {
		super(treeGrower("green_olives_sapling", 0f, null, "green_olives_single", null), GreenOlivesSaplingBlockEntity::new);
	}
}
