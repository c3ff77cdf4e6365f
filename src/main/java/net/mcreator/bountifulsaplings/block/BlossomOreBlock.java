/*
 * Blossom ore block with strength 3 and its own block entity.
 */
package net.mcreator.bountifulsaplings.block;

public class BlossomOreBlock extends BountifulEntityBlock {
	public BlossomOreBlock() {
		super(3f);
	}
}
