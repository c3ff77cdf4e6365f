// Stand-in for Minecraft 1.21.1's Tier (the host does not simulate mining speed or durability).
package net.minecraft.world.item;

public interface Tier {
}
