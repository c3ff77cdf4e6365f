/*
 * Soil stone block with strength 1.5 and its own block entity.
 */
package net.mcreator.bountifulsaplings.block;

public class SoilStoneBlock extends BountifulEntityBlock {
	public SoilStoneBlock() {
		super(1.5f);
	}
}
