// Stand-in for Minecraft 1.21.1's GrassColor: a dry-to-lush blend in place of the colour map texture.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		return (int) (0xBF - 0x78 * lush) << 16 | (int) (0xB7 + 0x16 * lush) << 8 | (int) (0x55 - 0x22 * lush);
	}
}
