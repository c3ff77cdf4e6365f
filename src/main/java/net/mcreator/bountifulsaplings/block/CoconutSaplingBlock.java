package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.CoconutSaplingBlockEntity;

public class CoconutSaplingBlock extends BountifulSaplingBlock {
	public CoconutSaplingBlock() {
		super(treeGrower("coconut_sapling", 0f, null, "coconut_single", null), CoconutSaplingBlockEntity::new);
	}
}
