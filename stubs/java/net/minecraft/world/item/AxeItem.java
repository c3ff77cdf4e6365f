// Stand-in for Minecraft 1.21.1's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
