/*
 * Bloom axe built on the netherite tier.
 */
package net.mcreator.bountifulsaplings.item;

import net.minecraft.world.item.Tiers;

public class GroveAxeItem extends BloomAxeItem {
	public GroveAxeItem() {
		super(Tiers.NETHERITE);
	}
}
