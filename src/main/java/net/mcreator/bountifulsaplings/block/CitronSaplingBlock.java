/*
 * Citron sapling: grows only citron_single, with no 2x2 or secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class CitronSaplingBlock extends BountifulSaplingBlock {
	public CitronSaplingBlock() {
		super(treeGrower("citron_sapling", 0f, null, "citron_single", null));
	}
}
