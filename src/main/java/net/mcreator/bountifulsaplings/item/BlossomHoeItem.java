/*
 * Bloom hoe built on the diamond tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class BlossomHoeItem extends BloomHoeItem {
	public BlossomHoeItem() {
		super(Tiers.DIAMOND);
	}
}
