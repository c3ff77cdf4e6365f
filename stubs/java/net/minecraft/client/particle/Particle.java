// Stand-in for Minecraft 1.21.1's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float alpha = 1;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		// Motion is added unchanged, with no gravity, friction or collision as in the game's
		// particle.
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType getRenderType();

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f age %d/%d alpha %.2f", getClass().getSimpleName(), x, y, z, age, lifetime, alpha);
	}
}
