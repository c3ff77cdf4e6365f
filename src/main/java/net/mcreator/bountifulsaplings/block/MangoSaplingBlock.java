/*
 * Mango sapling: grows mango_single alone, or mango_two_by_two from a 2x2 of saplings.
 */
package net.mcreator.bountifulsaplings.block;

public class MangoSaplingBlock extends BountifulSaplingBlock {
	public MangoSaplingBlock() {
		super(treeGrower("mango_sapling", 0f, "mango_two_by_two", "mango_single", null));
	}
}
