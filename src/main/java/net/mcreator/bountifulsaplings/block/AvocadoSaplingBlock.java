package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.AvocadoSaplingBlockEntity;

public class AvocadoSaplingBlock extends BountifulSaplingBlock {
	public AvocadoSaplingBlock() {
		super(treeGrower("avocado_sapling", 0f, "avocado_2by_2", "avocado_s_ingle", null), AvocadoSaplingBlockEntity::new);
	}
}
