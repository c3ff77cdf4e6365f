package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.CitronSaplingBlockEntity;

public class CitronSaplingBlock extends BountifulSaplingBlock {
	public CitronSaplingBlock() {
		super(treeGrower("citron_sapling", 0f, null, "citron_single", null), CitronSaplingBlockEntity::new);
	}
}
