/*
 * Apricot sapling: grows only apri_single, since chance 0 rules out a secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class ApricotSaplingBlock extends BountifulSaplingBlock {
	public ApricotSaplingBlock() {
		super(treeGrower("apricot_sapling", 0f, null, "apri_single", null));
	}
}
