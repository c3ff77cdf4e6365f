/*
 * Orange sapling: grows only oran_single, with no 2x2 or secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class OrangeSaplingBlock extends BountifulSaplingBlock {
	public OrangeSaplingBlock() {
		super(treeGrower("orange_sapling", 0f, null, "oran_single", null));
	}
}
