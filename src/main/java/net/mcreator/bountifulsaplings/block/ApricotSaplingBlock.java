package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.ApricotSaplingBlockEntity;

public class ApricotSaplingBlock extends BountifulSaplingBlock {
	public ApricotSaplingBlock() {
		super(treeGrower("apricot_sapling", 0f, null, "apri_single", null), ApricotSaplingBlockEntity::new);
	}
}
