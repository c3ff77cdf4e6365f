package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.OrangeSaplingBlockEntity;

public class OrangeSaplingBlock extends BountifulSaplingBlock {
	public OrangeSaplingBlock() {
		super(treeGrower("orange_sapling", 0f, null, "oran_single", null), OrangeSaplingBlockEntity::new);
	}
}
