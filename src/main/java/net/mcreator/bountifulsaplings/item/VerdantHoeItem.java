/*
 * Bloom hoe built on the iron tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class VerdantHoeItem extends BloomHoeItem {
	public VerdantHoeItem() {
		super(Tiers.IRON);
	}
}
