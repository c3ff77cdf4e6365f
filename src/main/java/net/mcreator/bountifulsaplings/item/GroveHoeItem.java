/*
 * Bloom hoe built on the netherite tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class GroveHoeItem extends BloomHoeItem {
	public GroveHoeItem() {
		super(Tiers.NETHERITE);
	}
}
