package net.mcreator.bountifulsaplings.block;

import net.mcreator.bountifulsaplings.block.entity.DragonFruitSaplingBlockEntity;

public class DragonFruitSaplingBlock extends BountifulSaplingBlock {
	public DragonFruitSaplingBlock() {
		super(treeGrower("dragon_fruit_sapling", 0f, null, "dragon_fruit_single", null), DragonFruitSaplingBlockEntity::new);
	}
}
