/*
 * Client-side glint particle. The provider's factory builds one particle per spawn, keeps a tenth
 * of the given velocity and picks a sprite from the set. Each tick the base class moves and ages
 * the particle, and then the particle fades on the translucent sheet.
 */
package net.mcreator.bountifulsaplings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BountifulTreeGardenPortalGlintParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BountifulTreeGardenPortalGlintParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BountifulTreeGardenPortalGlintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// The float cast avoids integer division. At age 5, alpha is 1 - 5/20 = 0.75, and it
		// reaches 0 at age 20.
		this.alpha = 1f - (float) this.age / this.lifetime;
	}
}
