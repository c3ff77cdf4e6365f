/*
 * Tangerine sapling: grows tang_single, or tang_fan instead with chance 0.2.
 */
package net.mcreator.bountifulsaplings.block;

public class TangerineSaplingBlock extends BountifulSaplingBlock {
	public TangerineSaplingBlock() {
		super(treeGrower("tangerine_sapling", 0.2f, null, "tang_single", "tang_fan"));
	}
}
