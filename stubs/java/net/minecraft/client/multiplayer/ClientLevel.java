// Stand-in for Minecraft 1.21.1's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Supplier<Level> shown;

	public ClientLevel(Supplier<Level> shown) {
		super(Level.OVERWORLD);
		this.shown = shown;
	}

	@Override
	public boolean isClientSide() {
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Block states come from the supplied level rather than from client-held chunks as in the
		// game.
		return shown.get().getBlockState(pos);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
