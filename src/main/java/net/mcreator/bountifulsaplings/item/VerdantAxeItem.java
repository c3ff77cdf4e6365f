/*
 * Bloom axe built on the iron tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class VerdantAxeItem extends BloomAxeItem {
	public VerdantAxeItem() {
		super(Tiers.IRON);
	}
}
