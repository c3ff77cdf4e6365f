// Stand-in for Minecraft 1.21.1's HitResult (here only a block hit, by where it happened).
package net.minecraft.world.phys;

public class HitResult {
	private final Vec3 location;

	public HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
