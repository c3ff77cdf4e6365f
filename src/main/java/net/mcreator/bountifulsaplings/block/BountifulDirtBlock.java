/*
 * Dirt block with strength 0.5 and its own block entity.
 */
package net.mcreator.bountifulsaplings.block;

public class BountifulDirtBlock extends BountifulEntityBlock {
	public BountifulDirtBlock() {
		super(0.5f);
	}
}
