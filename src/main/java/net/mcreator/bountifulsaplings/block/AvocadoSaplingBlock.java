/*
 * Avocado sapling: a 2x2 of saplings can grow avocado_2by_2, otherwise avocado_s_ingle.
 */
package net.mcreator.bountifulsaplings.block;

public class AvocadoSaplingBlock extends BountifulSaplingBlock {
	public AvocadoSaplingBlock() {
		super(treeGrower("avocado_sapling", 0f, "avocado_2by_2", "avocado_s_ingle", null));
	}
}
