/*
 * Bloom hoe built on the stone tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class SproutHoeItem extends BloomHoeItem {
	public SproutHoeItem() {
		super(Tiers.STONE);
	}
}
