package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.LemonSaplingBlockEntity;

public class LemonSaplingBlock extends BountifulSaplingBlock {
	public LemonSaplingBlock() {
		super(treeGrower("lemon_sapling", 0f, null, "lemon_s_ingle", null), LemonSaplingBlockEntity::new);
	}
}
