// Stand-in for Minecraft 1.21.1's Explosion (no blast is simulated; the host clears the block itself).
package net.minecraft.world.level;

public class Explosion {
}
