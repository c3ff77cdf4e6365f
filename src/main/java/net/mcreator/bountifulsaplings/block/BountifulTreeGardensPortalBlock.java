/*
 * Portal block linking the bountiful_tree_gardens dimension with the overworld. On the client it
 * sprays glint particles. On the server, any entity inside it is moved to the same coordinates in
 * the other dimension.
 */
package net.mcreator.bountifulsaplings.block;

import java.util.Set;

import net.mcreator.bountifulsaplings.init.BountifulSaplingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BountifulTreeGardensPortalBlock extends Block {
	/**
	 * A level whose key equals this one sends entities to the overworld; any other level, the
	 * nether included, sends them here.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bountiful_saplings:bountiful_tree_gardens"));

	public BountifulTreeGardensPortalBlock() {
		// Strength -1 makes the block unbreakable by players.
		super(BlockBehaviour.Properties.of().strength(-1f));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per animation tick, each at a random point in the block cube, drifting up
		// to 0.25 per axis either way. For example, nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		for (int i = 0; i < 4; i++)
			world.addParticle(BountifulSaplingsModParticleTypes.BOUNTIFUL_TREE_GARDEN_PORTAL_GLINT.get(), pos.getX() + random.nextFloat(), pos.getY() + random.nextFloat(), pos.getZ() + random.nextFloat(),
					(random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5);
	}

	/**
	 * On the server, an entity in the portal goes to the same x, y, z in the other world.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ServerLevel destination = _level.getServer().getLevel(DIMENSION.equals(_level.dimension()) ? Level.OVERWORLD : DIMENSION);
			// If the server has no such level loaded, the entity stays where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
