/*
 * Apple sapling: grows apple_single, or apple_sin_fan instead with chance 0.15.
 */
package net.mcreator.bountifulsaplings.block;

public class AppleSaplingBlock extends BountifulSaplingBlock {
	public AppleSaplingBlock() {
		super(treeGrower("apple_sapling", 0.15f, null, "apple_single", "apple_sin_fan"));
	}
}
