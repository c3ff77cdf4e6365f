/*
 * Green apple sapling: grows green_apple_sin, or green_apple_sin_fan instead with chance 0.15.
 */
package net.mcreator.bountifulsaplings.block;

public class GreenAppleSaplingBlock extends BountifulSaplingBlock {
	public GreenAppleSaplingBlock() {
		super(treeGrower("green_apple_sapling", 0.15f, null, "green_apple_sin", "green_apple_sin_fan"));
	}
}
