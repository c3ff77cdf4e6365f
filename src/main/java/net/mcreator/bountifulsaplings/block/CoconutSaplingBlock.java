/*
 * Coconut sapling: grows only coconut_single, with no 2x2 or secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class CoconutSaplingBlock extends BountifulSaplingBlock {
	public CoconutSaplingBlock() {
		super(treeGrower("coconut_sapling", 0f, null, "coconut_single", null));
	}
}
