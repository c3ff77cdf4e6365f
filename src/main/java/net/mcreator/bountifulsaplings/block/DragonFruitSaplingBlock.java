/*
 * Dragon fruit sapling: grows only dragon_fruit_single, with no 2x2 or secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class DragonFruitSaplingBlock extends BountifulSaplingBlock {
	public DragonFruitSaplingBlock() {
		super(treeGrower("dragon_fruit_sapling", 0f, null, "dragon_fruit_single", null));
	}
}
