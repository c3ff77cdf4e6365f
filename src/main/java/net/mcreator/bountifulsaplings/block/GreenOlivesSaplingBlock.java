/*
 * Green olives sapling: grows only green_olives_single, with no 2x2 or secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class GreenOlivesSaplingBlock extends BountifulSaplingBlock {
	public GreenOlivesSaplingBlock() {
		super(treeGrower("green_olives_sapling", 0f, null, "green_olives_single", null));
	}
}
