/*
 * Bloom axe built on the stone tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class SproutAxeItem extends BloomAxeItem {
	public SproutAxeItem() {
		super(Tiers.STONE);
	}
}
