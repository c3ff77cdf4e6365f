/*
 * Verdant ore block with strength 3 and its own block entity.
 */
package net.mcreator.bountifulsaplings.block;

public class VerdantOreBlock extends BountifulEntityBlock {
	public VerdantOreBlock() {
		super(3f);
	}
}
