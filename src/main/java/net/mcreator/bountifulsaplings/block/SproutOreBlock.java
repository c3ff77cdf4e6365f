/*
 * Sprout ore block with strength 3 and its own block entity.
 */
package net.mcreator.bountifulsaplings.block;

public class SproutOreBlock extends BountifulEntityBlock {
	public SproutOreBlock() {
		super(3f);
	}
}
