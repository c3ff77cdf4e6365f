// Stand-in for Minecraft 1.21.1's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
