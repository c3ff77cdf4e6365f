/*
 * Grove ore block with strength 3 and its own block entity.
 */
package net.mcreator.bountifulsaplings.block;

public class GroveOreBlock extends BountifulEntityBlock {
	public GroveOreBlock() {
		super(3f);
	}
}
