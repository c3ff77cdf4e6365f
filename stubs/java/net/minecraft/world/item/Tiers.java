// Stand-in for Minecraft 1.21.1's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND, NETHERITE
}
