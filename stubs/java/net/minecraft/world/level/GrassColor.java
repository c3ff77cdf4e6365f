// Stand-in for Minecraft 1.21.1's GrassColor: instead of the grass colour map texture, a blend
// from the dry corner (yellow-brown) to the lush corner (deep green) by downfall times temperature.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			color |= (int) Math.round(((0xBFB755 >> shift & 255) * (1 - lush)) + (0x47CD33 >> shift & 255) * lush) << shift;
		return color;
	}
}
