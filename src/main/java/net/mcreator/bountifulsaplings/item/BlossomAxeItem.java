/*
 * Bloom axe built on the diamond tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class BlossomAxeItem extends BloomAxeItem {
	public BlossomAxeItem() {
		super(Tiers.DIAMOND);
	}
}
