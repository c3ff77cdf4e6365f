/*
 * Lemon sapling: grows only lemon_s_ingle, with no 2x2 or secondary tree.
 */
package net.mcreator.bountifulsaplings.block;

public class LemonSaplingBlock extends BountifulSaplingBlock {
	public LemonSaplingBlock() {
		super(treeGrower("lemon_sapling", 0f, null, "lemon_s_ingle", null));
	}
}
